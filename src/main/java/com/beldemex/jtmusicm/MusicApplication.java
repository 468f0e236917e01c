/*
 * Sets up process-wide state when the app starts. Once the user agreement has been accepted and no
 * identifier is stored, it requests a device identifier. It also counts started activities to
 * detect returns to the foreground, opens the local greenDAO database behind the DAO getters, and
 * starts a countdown task. The foreground check and the countdown both read the static
 * ifGuideOptimizeActivity flag and hand work to SplashActivity, so that flag and SplashActivity's
 * static members are state shared with other screens.
 */
package com.beldemex.jtmusicm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.beldemex.jtmusicm.model.greendao.AlbumInfoDao;
import com.beldemex.jtmusicm.model.greendao.DaoMaster;
import com.beldemex.jtmusicm.model.greendao.DaoSession;
import com.beldemex.jtmusicm.model.greendao.DaoUpgradeHelper;
import com.beldemex.jtmusicm.model.greendao.MusicBeanDao;
import com.beldemex.jtmusicm.model.greendao.PlayListBeanDao;
import com.beldemex.jtmusicm.model.greendao.SearchHistoryBeanDao;
import com.beldemex.jtmusicm.util.CountdownTimeTask;
import com.beldemex.jtmusicm.util.CrashHandler;
import com.beldemex.jtmusicm.util.LogUtil;
import com.beldemex.publics.base.BaseApplication;
import com.beldemex.publics.util.SharedPreferencesUtil;
import com.beldemex.publics.util.oaid.DemoHelperHuawei;
import com.beldemex.publics.util.oaid.MiitHelper;
import com.beldemex.publics.util.oaid.StringId;

import java.util.TimerTask;

public class MusicApplication extends BaseApplication implements MiitHelper.AppIdsUpdater, DemoHelperHuawei.AppIdsUpdater {

      /**
       * Assigned the running instance in onCreate; after the framework has created the
       * application, getInstance returns this object.
       */
      private static MusicApplication appContext;
      public static boolean isShowLog = true;

      /**
       * Number of activities currently between onActivityStarted and onActivityStopped; zero means
       * none is started.
       */
      public static int runningActivities = 0;

      //是否进到广告优化页面了
      public static boolean ifGuideOptimizeActivity = false;



      private DaoSession mDaoSession;
      private static volatile MusicBeanDao musicBeanDao;



      private Context context;

      public static MusicApplication getInstance() {
            if (appContext == null) {
                  appContext = new MusicApplication();
            }
            return appContext;
      }

      @Override
      public void onCreate() {
            super.onCreate();


            // Stored first so that code reached from the steps below can already get the instance.
            appContext = this;
            context=this;
            // Identifier work is skipped entirely while the agreement status is false.
            if(SharedPreferencesUtil.getAgreementStatus()){
                  //存过则不用再去获取
                  String oaid = SharedPreferencesUtil.getString("oaid");
                  StringId.idCache(this);
                  // A new request is made only when the stored value is null or empty; the helper
                  // is kept in a static field of SplashActivity and is given this instance, which
                  // implements MiitHelper.AppIdsUpdater.
                  if (oaid == null || oaid.isEmpty()){
                        SplashActivity.demoHelper = new MiitHelper(this);
                        SplashActivity.demoHelper.getDeviceIds(this);
                  }
            }



           registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                  @Override
                  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        LogUtil.i("jtmusicm", "musicAppliction--------onActivityCreated");
                  }
                  @Override
                  public void onActivityStarted(Activity activity) {
                        LogUtil.i("jtmusicm", "musicAppliction-------onActivityStarted");

                        // A count of zero before the increment means no activity was started, so
                        // this start brings the app to the foreground; the very first launch also
                        // passes through here.
                        if (runningActivities == 0) {
                              //切换到前台
                              LogUtil.i("jtmusicm", "musicAppliction-------onActivityStarted----切换到前台++++"+
                                      "ifGuideOptimizeActivity："+ifGuideOptimizeActivity);

                              // The splash screen is reopened only when both the static flag and
                              // the IF_AD preference are true.
                              if(ifGuideOptimizeActivity && SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)){
                                    Intent intent = new Intent(context, SplashActivity.class);
                                    //当在非activity中使用时 需要调用该同发 因为activity一定是在任务栈中存在的
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // The intent is built on the application context, hence the
                                    // new-task flag, and is started through SplashActivity's
                                    // static helper.
                                    SplashActivity.gotoActivity(intent);
                              }
                        }
                        // Incremented after the check so that the check sees the count from before
                        // this start.
                        runningActivities++;

                  }
                  @Override
                  public void onActivityResumed(Activity activity) {
                        LogUtil.i("jtmusicm", "musicAppliction-------onActivityResumed");
                  }
                  @Override
                  public void onActivityPaused(Activity activity) {
                        LogUtil.i("jtmusicm", "musicAppliction-------onActivityPaused");
                  }
                  @Override
                  public void onActivityStopped(Activity activity) {
                        LogUtil.i("jtmusicm", "musicAppliction-------onActivityStopped");
                        // Pairs with the increment in onActivityStarted; when it drops back to
                        // zero the app has gone to the background, and only a log entry is
                        // written.
                        runningActivities--;
                        if (runningActivities == 0) {
                              //切换到后台
                              LogUtil.i("jtmusicm", "musicAppliction-------onActivityStopped---切换到后台");

                        }
                  }
                  @Override
                  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                        LogUtil.i("jtmusicm", "musicAppliction-------onActivitySaveInstanceState");
                  }
                  @Override
                  public void onActivityDestroyed(Activity activity) {
                        LogUtil.i("jtmusicm", "musicAppliction-------onActivityDestroyed");
                  }
            });
            // The crash handler is installed after the lifecycle callbacks and before the database
            // is opened.
            CrashHandler.getInstance().init();
            // Must run before any DAO getter is used, since every getter reads mDaoSession.
            setUpDataBase();

            MultiDex.install(this);

            setTimeCountdown();

      }

      private void setUpDataBase() {

            // Opens the database named favorite-db through the upgrade helper and keeps one
            // session that all the DAO getters share.
            DaoUpgradeHelper daoUpgradeHelper = new DaoUpgradeHelper(this, "favorite-db", null);
            SQLiteDatabase writableDatabase = daoUpgradeHelper.getWritableDatabase();
            // 获取sqlite数据库的dao master
            DaoMaster daoMaster = new DaoMaster(writableDatabase);
            // 获取dao session
            mDaoSession = daoMaster.newSession();

      }


      // 获取MusicBeanDao，用于查询
      public MusicBeanDao getMusicDao() {

            // musicBeanDao is static and volatile and is filled at most once per process; while
            // mDaoSession is null the method returns null, and a later call tries again.
            if (musicBeanDao == null) {// 防止多线程,首次同步进入时.使用同步关键字
                  synchronized ("MusicApplication.class") {
                        if (mDaoSession != null) {// 多线程情况下,再次进行判空,防止重复创建
                              if (musicBeanDao == null) {
                                    musicBeanDao = mDaoSession.getMusicBeanDao();
                              }
                        }
                  }
            }
            return musicBeanDao;
      }


      /**
       * Unlike getMusicDao, this getter and the two below ask the session on every call and throw
       * NullPointerException if setUpDataBase has not run.
       */
      public SearchHistoryBeanDao getSearchDao() {

            return mDaoSession.getSearchHistoryBeanDao();

      }

      public PlayListBeanDao getPlayListDao(){

            return mDaoSession.getPlayListBeanDao();
      }

      public AlbumInfoDao getAlbumDao(){

            return mDaoSession.getAlbumInfoDao();
      }


      /**
       * OnIdsAvalid
       *  这个是oaid
       * @param oaid
       */
      @Override
      public void OnIdsAvalid(String oaid) {
            // The received identifier is only logged; nothing stores it here.
            Log.d("jtmusicm", "onIdsValid--11111111111111----oaid:" + oaid);


      }

      @Override
      public void onIdsValid(String oaid) {
            Log.d("jtmusicm", "onIdsValid---huawei--11111111111111----oaid:" + oaid);

      }

      /**
       * 设置时间倒计时 15分钟
       *
       */
      private void setTimeCountdown(){
            // The first argument works out to 15 × 60 × 1000 = 900,000 milliseconds.
            CountdownTimeTask countdownTimeTask = new CountdownTimeTask(15*60*1000, new TimerTask() {
                  @Override
                  public void run() {
                        LogUtil.d("jtmusicm","CountdownTimeTask调用了----------"+ifGuideOptimizeActivity
                                +"-----"+SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));

                        // When the flag is false the task only logs; when it is true it asks
                        // SplashActivity to refresh its ad configuration, passing SplashActivity's
                        // static activity reference.
                        if(ifGuideOptimizeActivity){
                              SplashActivity.updateConfigAd(SplashActivity.activity);
                        }
                  }
            });

            // The countdown begins at application start, not when any screen opens.
            countdownTimeTask.start();
      }

}
