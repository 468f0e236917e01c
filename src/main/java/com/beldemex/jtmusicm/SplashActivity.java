/*
 * Runs the launch screen. It marks whether this is a first launch and waits for the privacy
 * agreement. It then starts a countdown that fills a progress bar and decides, on each tick,
 * whether to open MusicBlmActivity directly or first load a splash ad. On the launch that accepts
 * the agreement, several id helpers report back through callbacks, and oaidIfGetConfigAd sends the
 * install request through getConfigAd; launches with the agreement already accepted call
 * updateConfigAd from onCreate instead. Both requests run on their own threads and on success call
 * intiAd, while results are shared through static fields and SharedPreferences flags that the
 * countdown rereads. A separate path asks for the audio permission and then opens the main screen
 * or starts LoadMusicDataService.
 */
package com.beldemex.jtmusicm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.beldemex.jtmusicm.activity.MusicBlmActivity;
import com.beldemex.jtmusicm.adapter.SplashPagerAdapter;
import com.beldemex.jtmusicm.base.BaseActivity;
import com.beldemex.jtmusicm.base.listener.OnScanConfigListener;
import com.beldemex.jtmusicm.databinding.ActivitySplashBlmBinding;
import com.beldemex.jtmusicm.fragment.dialogfrag.PermissionsDialog;
import com.beldemex.jtmusicm.fragment.dialogfrag.ScannerConfigDialog;
import com.beldemex.jtmusicm.service.LoadMusicDataService;
import com.beldemex.jtmusicm.util.Constant;
import com.beldemex.jtmusicm.util.LogUtil;
import com.beldemex.jtmusicm.util.ServiceUtil;
import com.beldemex.jtmusicm.util.SystemUiVisibilityUtil;
import com.beldemex.jtmusicm.util.VersionUtil;
import com.beldemex.publics.ad.TTAdManagerHolder;
import com.beldemex.publics.ad.ads.MediationSplashService;
import com.beldemex.publics.callback.DialogCallBack;
import com.beldemex.publics.callback.OnResponseListener;
import com.beldemex.publics.config.Const;
import com.beldemex.publics.ui.AgreementDialog;
import com.beldemex.publics.util.DeviceUtils;
import com.beldemex.publics.util.HttpUtilSS;
import com.beldemex.publics.util.MyStringUtil;
import com.beldemex.publics.util.SharedPreferencesUtil;
import com.beldemex.publics.util.UmengUtil;
import com.beldemex.publics.util.oaid.DemoHelperHuawei;
import com.beldemex.publics.util.oaid.MiitHelper;
import com.beldemex.publics.util.oaid.StringId;
import com.umeng.umcrash.UMCrash;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements three id-callback interfaces, each of whose methods sets one flag read by
 * oaidIfGetConfigAd, plus OnScanConfigListener, whose scanMusic handles the scan dialog's choice.
 */
public class SplashActivity extends BaseActivity implements OnScanConfigListener, MiitHelper.AppIdsUpdater, DemoHelperHuawei.AppIdsUpdater, UmengUtil.AppIdsUpdater  {

    private ActivitySplashBlmBinding mBinding;
    private FrameLayout mSplashContainer;

    /**
     * Set from the boolean extra "scanner"; when true, every onResume starts the load service in
     * auto mode, including on returning to this screen.
     */
    private boolean mIsHandleScanner = false;
    private boolean mIsFirstScanner = false;
    private ActivityResultLauncher requestPermissionLauncher;

    //资源数据
    private int duration=15*1000;
    public static String packageName;
    public static String imei="";
    public static String mac="";
    public static String androidId;
    public String ecpm = "";
    private CountDownTimer timer;
    /**
     * Static, so it outlives this instance within the process: 0 until the first initDatas, 1
     * after it, -1 when onCreate finds both the first-launch marker and the agreement set.
     */
    public static int launchState;//-1 表示非首次启动
    public static  MediationSplashManager manager;
    /**
     * One-shot guard: the first tick that finds ads enabled and the splash SDK ready clears it and
     * loads the ad, so the load is not repeated every 200 ms.
     */
    public boolean ifloadAndShowSplashAd=true;
    public static String versionName;
    public static int versionCode;
    /**
     * Static guard for intiAd; once true, later successful config responses skip starting the ad
     * SDK. It is a boxed Boolean and is unboxed on each check.
     */
    public static Boolean intiAd=false;//初始化中
    public static String odid;
    public static String mymanufacturer="";
    /**
     * The countdown navigates only while this is true; onCreate and gotoActivity set it back to
     * true.
     */
    public static boolean ifSplashActivity = true;
    /**
     * Static handles set in onCreate; gotoActivity, intiAd and getInstallParams read context, so
     * they need onCreate to have run first.
     */
    public static Context context = null;
    public static Activity activity = null;
    public boolean onSplashLoadSuccess = false;
    public boolean onSplashAdShow = false;
    public String slotId = "";

    /**
     * Precondition: the static context must already be set by onCreate; while it is still null
     * this call throws NullPointerException.
     */
    public static void gotoActivity(Intent intent){
        MusicApplication.ifGuideOptimizeActivity=true;
        ifSplashActivity = true;
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = ActivitySplashBlmBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mSplashContainer=findViewById(R.id.fl_content);
        mIsHandleScanner = getIntent().getBooleanExtra("scanner", false);
        // Must be registered here in onCreate, before the activity is started, as the Activity
        // Result API requires; a grant loads music data, a refusal shows the retry dialog.
        requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            if (granted) {
                loadMusicData();
            } else {
                againPermission(R.string.permission_audio_hint);
            }
        });

        // Marks the first launch; a launch before the agreement is accepted still counts as one, so
        // ids are collected on the launch that accepts it. Later launches set launchState to -1
        // before initDatas runs.
        if (!SharedPreferencesUtil.getStatus("sttttt")||!SharedPreferencesUtil.getAgreementStatus()){
            SharedPreferencesUtil.saveStatus("sttttt",true);
        }else{
            launchState=-1;
        }

        // ifSplashActivity is static and keeps the value the last splash screen left, so it is set
        // to true here for this instance's countdown.
        onSplashAdShow=false;
        onSplashLoadSuccess=false;
        ifSplashActivity=true;
        // Set before updateConfigAd, because its success path reaches intiAd, which hands the
        // static context to the ad SDK.
        context=this;
        activity=this;

        // Runs before updateConfigAd because getConfigParams reads packageName and versionName,
        // which stay null until this fills them.
        initPackageInfo();
        // With the agreement already accepted, the config request starts at once. On the launch
        // that accepts it, the install request is sent later from getConfigAd, after the id
        // callbacks.
        if(SharedPreferencesUtil.getAgreementStatus()){
            updateConfigAd(this);
        }
        String appName = getResources().getString(R.string.app_name);
        TextView tvTips=findViewById(R.id.tvTips);
        if(!SharedPreferencesUtil.getAgreementStatus()){
            tvTips.setText(String.format("首次%s加载中,请稍后...",appName));
        }else{
            tvTips.setText(String.format("%s加载中,请稍后...",appName));
        }
        // Created before checkShowAgreementDialog so that initDatas("1") finds a non-null
        // umengUtil and can request the id from it.
        umengUtil=new UmengUtil();
        umengUtil.initConfig(context);
        checkShowAgreementDialog();//同意隐私协议
    }

    @Override
    protected void onResume() {
        super.onResume();

        LogUtil.d(TAG, "手动加载 ===== " + mIsHandleScanner);
        if (mIsHandleScanner) {
            handleLoad();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving by back or by the ad path does not cancel the countdown, whose tick would open
        // the main screen again.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void initPermission() {
        // READ_MEDIA_AUDIO when VersionUtil.checkAndroidVersionS() is true, otherwise
        // WRITE_EXTERNAL_STORAGE; the answer arrives in the launcher registered in onCreate. This
        // is only reached from the agreement dialog's accept path.
        if (VersionUtil.checkAndroidVersionS()) {
            requestPermissionLauncher.launch(android.Manifest.permission.READ_MEDIA_AUDIO);
        } else {
            requestPermissionLauncher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void initView() {
        SystemUiVisibilityUtil.hideStatusBar(getWindow(), true);
        boolean picUrlFlag = mSps.getBoolean("pic_url_flag", false);
        SplashPagerAdapter splashPagerAdapter = new SplashPagerAdapter(picUrlFlag);

    }

    /**
     * 显示主动申请权限
     *
     * @param resId
     */
    private void againPermission(int resId) {
        String msg = getString(resId);
        PermissionsDialog permissionsDialog = PermissionsDialog.newInstance(msg);
        // A retry from the dialog goes straight to loadMusicData; the permission is not requested
        // again on this path.
        permissionsDialog.notifyCallback(this::loadMusicData);
        permissionsDialog.show(getSupportFragmentManager(), "permissions");
    }

    private void loadMusicData() {
        // A stored music_load of 8 skips the scan dialog and opens the main screen. Any other
        // value shows ScannerConfigDialog, which is given this activity as its
        // OnScanConfigListener.
        int state = mSps.getInt("music_load");
        if (state == 8) {
            startMusicActivity("88888888");
        } else {
            ScannerConfigDialog scannerConfigDialog = ScannerConfigDialog.newInstance(true, this,"2",context);
            scannerConfigDialog.show(getSupportFragmentManager(), "auto_config");
        }
    }

    /**
     * 倒计时操作
     */
    private void countDownOperation(boolean isCountDown) {
        // Only a true argument navigates; false does nothing.
        if (isCountDown) {
            startMusicActivity("9999999");
        }
    }

    /**
     * 扫描歌曲
     *
     * @param isScanner
     */
    @Override
    public void scanMusic(boolean isScanner) {
        // True: with music_load at 8 this goes straight to the main screen; otherwise it starts
        // LoadMusicDataService unless one is already running. False: it falls through to
        // handleLoad.
        if (isScanner) {
            mIsFirstScanner = true;
            int status = mSps.getInt("music_load");
            if (status == 8) {
                countDownOperation(true);
            } else {
                // The running check matches the service by this class-name string, so it must be
                // kept equal to LoadMusicDataService's full name if the class moves.
                if (!ServiceUtil.isServiceRunning(getApplicationContext(), "com.beldemex.jtmusicm.service.LoadMusicDataService")) {
                    Intent intent = new Intent(getApplicationContext(), LoadMusicDataService.class);
                    startService(intent);
                }
            }
            updateLoadProgress();
        } else {
            handleLoad();
        }
    }

    /**
     * 启动加载歌曲服务
     */
    private void handleLoad() {
        // Unlike scanMusic(true), this starts the service without a running check and sets
        // AUTO_LOAD true in the intent.
        mIsFirstScanner = false;
        Intent intent = new Intent(this, LoadMusicDataService.class);
        intent.putExtra(Constant.AUTO_LOAD, true);
        startService(intent);
        updateLoadProgress();
    }

    private void updateLoadProgress() {
    }


    private void checkShowAgreementDialog(){
        // Agreeing saves the status before initDatas("1") and initPermission, so the next launch
        // takes the else branch. Disagreeing finishes the screen before any countdown or id
        // request starts.
        if(!SharedPreferencesUtil.getAgreementStatus()){
            AgreementDialog.showDialog(this, new DialogCallBack() {
                @Override
                public void buAgree() {
                    SharedPreferencesUtil.saveAgreementStatus(true);
                    initDatas("1");
                    initPermission();
                }
                @Override
                public void disagree() {
                    finish();
                }
            });
        }else{
            initDatas("2");
        }
    }

    /**
     * Fills the static manufacturer, package and version fields, and sets HttpUtilSS's user agent
     * to "package/versionName". A failure is reported through UMCrash and leaves the remaining
     * fields unset.
     */
    public void initPackageInfo(){
        try{
            mymanufacturer=MyStringUtil.getmanufacturer(android.os.Build.MANUFACTURER);
            packageName=getPackageName();
            PackageInfo packageInfo=getPackageManager().getPackageInfo(packageName,0);
            versionName=packageInfo.versionName;
            versionCode=packageInfo.versionCode;
            HttpUtilSS.XUpUA = packageName+"/"+versionName;
        }catch (Exception e){UMCrash.generateCustomLog(e, "packageName");e.printStackTrace();}
    }
    /**
     * Parameters are built on the caller's thread, and the request goes on a new thread because
     * Android forbids network on the main thread. Success stores the response through
     * updateConfigAdSet and calls intiAd. Failure stores IF_AD from Const.ifAd and IF_AD_2 as
     * false without calling intiAd, and the countdown then reads IF_AD.
     */
    public static void updateConfigAd(Activity activity){
        try{
            Map<String,String> map= getConfigParams();
            String url= "https://api.appconfig.example/tools-api/app/v2/config";
            new Thread(new Runnable() {
                @Override
                public void run() {
                    HttpUtilSS.getRequestConfig(url, map, new OnResponseListener() {
                        @Override
                        public void onSuccess(String response) {
                            HttpUtilSS.updateConfigAdSet(url,response,mymanufacturer,map);
                            intiAd();
                        }
                        @Override
                        public void onError(String code, String msg) {
                            SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD,Const.ifAd);
                            SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2,false);
                            LogUtil.d("jtmusicm",url + "---err-------:"+map.toString() +"----------:"+code+"----------:"+msg);
                        }
                    });
                }
            }).start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * djId is whatever is stored under that key; the version parameter is the OS release, not the
     * app version.
     */
    public static Map<String, String> getConfigParams(){
        Map<String, String> map = new HashMap<>();
        map.put("pkgName", packageName);
        map.put("version", android.os.Build.VERSION.RELEASE);
        map.put("appVersion", versionName);
        map.put("djId", SharedPreferencesUtil.getString("djId"));
        return map;
    }

    /**
     * Reads oaid, androidId, mac and imei from SharedPreferences, not from the callbacks'
     * arguments, and copies them into the static fields. deviceTag and downloadChannel are each
     * guarded, so if one throws its key is left out and the rest is still sent. zz carries the
     * current time in milliseconds.
     */
    public Map<String, String> getInstallParams(){
        Map<String, String> map = new HashMap<>();
        map.put("key", packageName);
        map.put("pkgName", packageName);
        odid=SharedPreferencesUtil.getString("oaid");
        androidId=SharedPreferencesUtil.getString("androidId");
        mac=SharedPreferencesUtil.getString("mac");
        imei=SharedPreferencesUtil.getString("imei");
        map.put("oaId", odid);
        map.put("imei", imei);
        map.put("mac", mac);
        map.put("androidId", androidId);
        map.put("appVersion", versionName);
        map.put("osVersion", android.os.Build.VERSION.RELEASE);
        map.put("deviceBrand", android.os.Build.MANUFACTURER);
        map.put("deviceModel", android.os.Build.MODEL);
        try {
            map.put("deviceTag", MyStringUtil.getRiskInfo(this));
        }catch (Exception e){e.printStackTrace();}
        map.put("charge", DeviceUtils.isBatteryCharging(this));
        try {
            downloadChannel=  context.getString(R.string.downloadChannel);
            if (downloadChannel!=null&&!downloadChannel.isEmpty()) {
                map.put("downloadChannel", downloadChannel);
            }
        }catch (Exception e){e.printStackTrace();}
        map.put("zz", String.valueOf(System.currentTimeMillis()));
        return map;
    }
    String downloadChannel;
    public void getConfigAd(){
        try{
            Map<String,String> map=getInstallParams();
            // When Const.ifAd is true, no request is made: IF_AD is stored as true and intiAd is
            // not called from here.
            if(Const.ifAd){
                SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD,Const.ifAd);
            }else {
                String url= "https://api.appconfig.example/tools-api/app/v2/install";
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        HttpUtilSS.getRequest(url, map, new OnResponseListener() {
                            @Override
                            public void onSuccess(String response) {
                                HttpUtilSS.updateConfigAdSet(url,response,mymanufacturer,map);
                                intiAd();
                            }
                            @Override
                            public void onError(String code, String msg) {
                                Log.d("jtmusicm",url + "---err-------:"+map.toString() +"----------:"+code+"----------:"+msg);
                                SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD,Const.ifAd);
                            }
                        });
                    }
                }).start();
            }
        }catch (Exception e){UMCrash.generateCustomLog(e, "installHttp");e.printStackTrace();SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD,Const.ifAd);}
    }

    UmengUtil umengUtil=null;
    private void initDatas(String type) {
        // Once launchState is positive, initDatas does nothing more, so a second call in this
        // process never starts another timer. On a first launch it is still 0 and becomes 1 here.
        // When it is -1 the type is forced to "2", so device ids are only requested on a first
        // launch, and later calls are not blocked.
        if (launchState>0){
            return;
        }if (launchState==-1){
            type="2";
        }else{
            launchState++;
        }
        // Type "1" lengthens the countdown from 15000 to 17000 ms and starts the id requests. Each
        // request is wrapped in its own try, so one throwing does not stop the others.
        if("1".equals(type)){
            duration=duration+2*1000;
            try {

                StringId.idCache(this);
            } catch (Exception e) { e.printStackTrace();}
            mymanufacturer=MyStringUtil.getmanufacturer(android.os.Build.MANUFACTURER);
            //友盟获取
            try {
                if (umengUtil != null) {
                    umengUtil.getOaid(this, this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
           //其他厂商
            try {
                demoHelper=new MiitHelper(this);
                demoHelper.getDeviceIds(this);
            }catch (Exception e){e.printStackTrace();}

            try {
               // The extra id request runs only when mymanufacturer equals this string;
               // oaidIfGetConfigAd uses the same test to decide whether to wait for three flags or
               // two.
               if("huawei".equals(mymanufacturer)){
                   new DemoHelperHuawei().getOaid(this, this);
               }
            }catch (Exception e){e.printStackTrace();}
        }
        // A new local UmengUtil, separate from the field used above, runs init for both types.
        UmengUtil umengUtil = new UmengUtil();
        umengUtil.init(context);

        ProgressBar proProgress=findViewById(R.id.pbProgress);
        // Ticks every 200 ms, and percent is elapsed time over duration. With duration 15000 and
        // 4000 ms left, 11000/15000*100 = 73.3, which is past 70, so with IF_AD false this tick
        // opens the main screen. With 2000 ms left, percent is 86.7, which is past 80, so a splash
        // SDK that is still not ready also ends the wait.
        timer =new CountDownTimer(duration, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                int progress;
                // IF_AD is reread from preferences on every tick, so a config response that
                // arrives mid-countdown changes the branch taken.
                boolean ifAd=SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD);
                float percent = (duration - millisUntilFinished) / (float)duration * 100f;

                Log.i("jtmusicm","initData------------"+duration+":"+percent+"--------sInitOk:"+TTAdManagerHolder.sInitOk+"-------------------------sInitSplashOk:"+TTAdManagerHolder.sInitSplashOk+"----------------ifAd:"+ifAd);

                progress = (int) percent;
                proProgress.setProgress(progress);

                // userNo is static, so a value set while the countdown runs shows up on the next
                // tick.
                if(userNo!=null){
                    TextView tvUserNo=findViewById(R.id.userNo);
                    tvUserNo.setText("NO:"+userNo);
                }
                // Exits without an ad when ads are off past 70 %, or when the splash SDK is not
                // ready past 80 %. The timer is cancelled before finish so no later tick navigates
                // again.
                if ((percent >70&&!ifAd)||(percent >80&&!TTAdManagerHolder.sInitSplashOk)) {
                    Log.i("jtmusicm","bbbbbbbbbbbbb------------"+duration+":"+percent+"--------sInitOk:"+TTAdManagerHolder.sInitOk+"-------------------------sInitSplashOk:"+TTAdManagerHolder.sInitSplashOk+"----------------ifAd:"+ifAd);
                    if(ifSplashActivity){
                        timer.cancel();
                        MusicBlmActivity.gotoActivity(SplashActivity.this);
                        Log.i("jtmusicm","GuideOptimizeActivity--222222222222222222222222");
                        finish();
                    }
                }else if(ifAd &&TTAdManagerHolder.sInitSplashOk) {
                    Log.i("jtmusicm","aaaaaaaaaaaaaaa------------"+duration+":"+percent+"----ifloadAndShowSplashAd："+ifloadAndShowSplashAd+"-----ifSplashActivity:"+ifSplashActivity+"----onSplashAdShow1:"+MediationSplashService.onSplashAdShow1+"----onSplashAdShow2:"+MediationSplashService.onSplashAdShow2);
                    Log.i("jtmusicm","ccccccccccccccc------------"+duration+":"+percent+"------------ifSplashActivity:"+ifSplashActivity+"(----onSplashAdShow2:"+MediationSplashService.onSplashAdShow2+"---------------doubleShowOK1:"+MediationSplashService.doubleShowOK1+")----(onSplashAdShow1:"+MediationSplashService.onSplashAdShow1+"---------------doubleShowOK2:"+MediationSplashService.doubleShowOK2+")----(onSplashRenderSuccess1:+"+MediationSplashService.onSplashRenderSuccess1+"----------onSplashRenderSuccess2:"+MediationSplashService.onSplashRenderSuccess2+")");
                    if (ifloadAndShowSplashAd) {
                        ifloadAndShowSplashAd = false;
                        loadAndShowSplashAd();
                    }else if((percent >90&&ifSplashActivity&&!MediationSplashService.onSplashAdShow1&&!MediationSplashService.onSplashAdShow2)||(percent >80&&ifSplashActivity&&!MediationSplashService.onSplashRenderSuccess1&&!MediationSplashService.onSplashRenderSuccess2)){
                        timer.cancel();
                        MusicBlmActivity.gotoActivity(SplashActivity.this);
                        Log.i("jtmusicm","MusicActivity--11111111111111111111111111");
                        finish();
                    }
                }
            }

            @Override
            public void onFinish() {
                proProgress.setProgress(100);
            }
        }.start();
    }

    /**
     * 加载并展示开屏广告，并展示
     */
    private void loadAndShowSplashAd() {
        MediationSplashService mediationSplashService=new MediationSplashService();
        // The same fl_content container is passed for both slots, with two pairs of ids from
        // string resources. Whether an ad renders or shows is then read back through
        // MediationSplashService's static flags in onTick.
        mediationSplashService.initData(context,activity,findViewById(R.id.fl_content),
                getResources().getString(R.string.splash_media_id),getResources().getString(R.string.splash_media_id_s),
                findViewById(R.id.fl_content),getResources().getString(R.string.splash_media_2_id),getResources().getString(R.string.splash_media_2_id_s));
    }

    private void startMusicActivity(String from) {
        // The from argument is only written to the log; it does not change where the call goes.
        Log.i("jtmusicm", "startMusicActivity--" + from);
        MusicBlmActivity.gotoActivity(context);
        finish();
    }
    public static String userNo=null;
    public String adStyle="4";
    public boolean ifOaid=false;
    public boolean ifOaidHw=false;
    public boolean ifOaidYm=false;
    /**
     * Counts id callbacks; only the first callback that leaves the set incomplete schedules
     * configAdJob.
     */
    public int oaidIfGetConfigAdCount=0;
    public static MiitHelper demoHelper;

    @Override
    public void OnIdsAvalid(String oaid) {
        Log.d("jtmusicm","s---onIdsValid--------获取接口配置"+"---oaid:"+oaid+"---vaid:"+oaid+"---aaid:"+oaid);
        // Each of the three callbacks only sets its own flag and calls oaidIfGetConfigAd; the id
        // argument is logged, not stored.
        ifOaid=true;
        oaidIfGetConfigAd();
        Log.d("jtmusicm","e----onIdsValid-------获取接口配置"+"");
    }

    @Override
    public void onIdsValid(String oaid) {
        Log.d("jtmusicm","s---onIdsValid--hw------获取接口配置"+"---oaid:"+oaid);
        ifOaidHw=true;
        oaidIfGetConfigAd();
        Log.d("jtmusicm","e----onIdsValid--hw-----获取接口配置"+"");
    }

    @Override
    public void onIdsValidUm(String ids) {
        Log.d("jtmusicm","s---onIdsValid--um------获取接口配置"+"---oaid:"+ids);
            ifOaidYm=true;
            oaidIfGetConfigAd();
        Log.d("jtmusicm","e----onIdsValid--um-----获取接口配置"+"");

    }
    /**
     * Example for the non-matching manufacturer: the first callback sets ifOaid, the count becomes
     * 1 and ifOaidYm is still false, so configAdJob is scheduled. The second callback sets
     * ifOaidYm, the count becomes 2, and getConfigAd runs directly, apart from the delayed call.
     */
    public void oaidIfGetConfigAd(){
        oaidIfGetConfigAdCount++;
        if("huawei".equals(mymanufacturer)) {
            if (ifOaid&&ifOaidHw&&ifOaidYm) {//oaid获取完成
                getConfigAd();
            }else if(oaidIfGetConfigAdCount == 1){
                configAdJob();
            }
        }else{
            if (ifOaid&&ifOaidYm) {//oaid获取完成
                getConfigAd();
            }else if(oaidIfGetConfigAdCount == 1){
                configAdJob();
            }
        }
    }

    public void configAdJob() {
        try {
            // Runs getConfigAd on the main thread 1200 ms later, whatever the flags are by then;
            // if posting throws, getConfigAd runs at once on the calling thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getConfigAd();
                }
            }, 1200);
        } catch (Exception e) {
            e.printStackTrace();
            getConfigAd();
        }
    }

    /**
     * Starts the ad SDK when either stored ad flag is true and the static guard is still false. It
     * is reached from the network threads of updateConfigAd and getConfigAd, and it needs the
     * static context from onCreate.
     */
    public static void intiAd(){
        if ((SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)|| SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2))&&!intiAd){
            intiAd=true;
            TTAdManagerHolder.init(context);
            TTAdManagerHolder.start(context);
            Const.IF_ADSPARK.booleanValue();
        }
    }
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;
    private CSJSplashAd mCsjSplashAd;
}
