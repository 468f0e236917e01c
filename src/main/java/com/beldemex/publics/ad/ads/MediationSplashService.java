/*
 * Shows one full-screen splash ad picked from two mediated slots that are loaded in parallel, then
 * moves on to MusicBlmActivity. initData stores the context, activity, containers and slot codes,
 * clears the shared flags and starts both loads. Each load wires a pair of SDK listeners whose
 * callbacks set the static show, close and render flags and the instance error flags. The first
 * slot to render takes its container, and goActivity, reached from close, failure and timer
 * callbacks, either swaps in the other rendered ad or decides from the combined flags whether to
 * leave the splash screen. Every load, show and click is reported through AdRequestService, and
 * two CountDownTimers bound how long an ad may go unshown or stay on screen.
 */
package com.beldemex.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.SplashActivity;
import com.beldemex.jtmusicm.activity.MusicBlmActivity;
import com.beldemex.jtmusicm.util.LogUtil;
import com.beldemex.publics.config.Const;
import com.beldemex.publics.util.UIUtils;
import com.umeng.umcrash.UMCrash;

public class MediationSplashService {

    /**
     * Filled from the mediation manager's show ecpm when slot 1 shows or is clicked, and sent with
     * every report for slot 1; the load report in loadSplashAd1 sends whatever value is held at
     * that moment.
     */
    public String ecpm1 = "";
    public String slotId1 = "";
    public MediationSplashManager manager1;
    public boolean onSplashLoadSuccess1 = false;
    /**
     * Set by goActivity for slot 1 with any type other than "6"; unlike the show, close and render
     * flags it belongs to this instance.
     */
    public boolean onLoadErr1 = false;
    public boolean onSplashLoadSuccess2 = false;
    public boolean onLoadErr2 = false;
    public String ecpm2 = "";
    public String slotId2 = "";
    public MediationSplashManager manager2;
    /**
     * Sent as the second argument of every AdRequestService report made here.
     */
    public String adStyle = "4";
    public String errType1 = "";
    public String classNames = "";
    /**
     * Used by goActivity and timeJob to finish the screen right after
     * MusicBlmActivity.gotoActivity is called with context.
     */
    public Activity activity;
    public Context context;
    //------------------1-----------------------
    public String splashMediaId1;
    public String csjSplash1;
    /**
     * These flags are static, so every instance shares them and they keep their values between
     * splash screens. initData clears them before each pair of loads, and the render callbacks of
     * one slot read the flags of the other.
     */
    public static boolean onSplashAdShow1 = false;
    public static boolean onSplashAdClose1 = false;
    public static boolean doubleShowOK1 = false;
    public static boolean onSplashRenderSuccess1 = false;
    /**
     * Holder for slot 1's ad view; when null, render success never attaches the view and
     * goActivity cannot swap slot 1 in.
     */
    private FrameLayout mSplashContainer1;

    /**
     * Set on slot 1's render success and read by goActivity when slot 2 closes, to rebuild slot
     * 1's view for the swap.
     */
    private CSJSplashAd mCsjSplashAd1;
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener1;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener1;
    /**
     * Last view slot 1 attached; it is detached again before a new render or before slot 2
     * replaces it.
     */
    public View splashView1;
    //------------------2-----------------------
    public String splashMediaId2;
    public String csjSplash2;
    public static boolean onSplashAdShow2 = false;
    public static boolean onSplashAdClose2 = false;
    public static boolean doubleShowOK2 = false;
    public static boolean onSplashRenderSuccess2 = false;
    private FrameLayout mSplashContainer2;

    private CSJSplashAd mCsjSplashAd2;
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener2;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener2;
    public View splashView2;

    public void initData(Context context, Activity activity,
                         FrameLayout mSplashContainer1, String splashMediaId1, String csjSplash1,
                         FrameLayout mSplashContainer2, String splashMediaId2, String csjSplash2
    ) {

        // Used only as a prefix in log lines.
        classNames = this.getClass().getSimpleName();
        Log.i("jtmusicm", classNames + "___1____initData---------------success");
        this.activity = activity;
        this.context = context;

        //------------------1-----------------------
        onSplashAdShow1 = false;
        onSplashAdClose1 = false;
        doubleShowOK1 = false;
        onSplashRenderSuccess1 = false;

        // ecpm1, slotId1, onSplashLoadSuccess1 and manager1 are not reset here, so a reused
        // instance keeps the values from its earlier run.
        onLoadErr1 = false;
        this.csjSplash1 = csjSplash1;
        this.splashMediaId1 = splashMediaId1;
        this.mSplashContainer1 = mSplashContainer1;
        //------------------2-----------------------
        onSplashAdShow2 = false;
        onSplashAdClose2 = false;
        doubleShowOK2 = false;
        onSplashRenderSuccess2 = false;

        onLoadErr2 = false;
        this.csjSplash2 = csjSplash2;
        this.mSplashContainer2 = mSplashContainer2;
        this.splashMediaId2 = splashMediaId2;
        //------------------
        loadSplashAd1();
        loadSplashAd2();
    }

    /**
     * Builds a full-screen ad slot for slot 1 whose mediation part carries a request info made
     * from the network name, csjSplash1 and the app id from resources, then starts an asynchronous
     * load. Results arrive only through the listeners; any exception while building or starting
     * the load is logged and sent to goActivity with type "7", which marks slot 1 as failed.
     */
    public void loadSplashAd1() {
        //此处的代码演示如何加载开屏广告
        MediationSplashRequestInfo mediationSplashInfo = new MediationSplashRequestInfo("pangle",
                csjSplash1, context.getString(R.string.gm_ad_id), null) {
        };
        try {
            AdSlot mAdSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId1)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder().setMediationSplashRequestInfo(mediationSplashInfo).build())
                    .build();
            Log.i("jtmusicm", classNames + "___1____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("jtmusicm", classNames + "___1____adNativeLoader---------------success");
            // Listeners must exist before loadSplashAd runs, because the load callback is passed
            // in here and the interaction listener is attached later from the render callback.
            initListeners1();
            Log.i("jtmusicm", classNames + "___1____initListeners---------------success");
            // Const.splashAdtime is passed as the SDK's load timeout.
            adNativeLoader.loadSplashAd(mAdSlot, mCSJSplashAdListener1, Const.splashAdtime);
            Log.i("jtmusicm", classNames + "___1____loadSplashAd---------------success");
        } catch (Exception e) {
            UMCrash.generateCustomLog(e, MediationSplashManager.class.getSimpleName());
            e.printStackTrace();
            // With a type other than "6", goActivity only sets onLoadErr1 and runs the combined
            // check, so the app leaves here only if, for example, slot 2 has also failed or has
            // been shown and closed, and only while on the splash screen.
            goActivity("1", "7");
        } finally {
            //加载广告 +1
            AdRequestService adRequestService = new AdRequestService();
            // The finally block reports the request whether or not the load started; ecpm1 and
            // slotId1 still hold their initial values unless this instance showed or clicked an ad
            // before.
            adRequestService.initAdRequest("2", adStyle, ecpm1, splashMediaId1, slotId1, null);
            adRequestService.reportRequest();
        }
    }

    /**
     * Same steps as loadSplashAd1 for slot 2, using splashMediaId2 and csjSplash2 and routing
     * failures with adType "2"; goActivity treats the two slots symmetrically, so both methods
     * must change together.
     */
    public void loadSplashAd2() {
        //此处的代码演示如何加载开屏广告
        MediationSplashRequestInfo mediationSplashInfo = new MediationSplashRequestInfo("pangle",
                csjSplash2, context.getString(R.string.gm_ad_id), null) {
        };
        try {
            AdSlot mAdSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId2)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder().setMediationSplashRequestInfo(mediationSplashInfo).build())
                    .build();
            Log.i("jtmusicm", classNames + "___2____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("jtmusicm", classNames + "___2____adNativeLoader---------------success");
            initListeners2();
            Log.i("jtmusicm", classNames + "___2____initListeners---------------success");
            adNativeLoader.loadSplashAd(mAdSlot, mCSJSplashAdListener2, Const.splashAdtime);
            Log.i("jtmusicm", classNames + "___2____loadSplashAd---------------success");
        } catch (Exception e) {
            UMCrash.generateCustomLog(e, MediationSplashManager.class.getSimpleName());
            e.printStackTrace();
            goActivity("2", "7");
        } finally {
            //加载广告 +1
            AdRequestService adRequestService = new AdRequestService();
            adRequestService.initAdRequest("2", adStyle, ecpm2, splashMediaId2, slotId2, null);
            adRequestService.reportRequest();
        }
    }

    //--------------------------------------1-------------------------------------------------------------

    /**
     * 初始化监听器
     */
    private void initListeners1() {
        // Slot 1's load listener: render success decides whether slot 1 goes on screen, and load
        // or render failure sends slot 1 to goActivity while the splash screen is active.
        mCSJSplashAdListener1 = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                //注意：开屏广告view：只要开屏有渲染成功回调，则会调用；
                onSplashRenderSuccess1 = true;
                Log.d("jtmusicm", classNames + "___1____splash render success--1--onSplashAdShow2:" + onSplashAdShow2 +
                        "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                // Kept so goActivity can rebuild this ad's view if slot 2 closes first while slot
                // 1 is still unshown.
                mCsjSplashAd1 = ad;
                // manager1 later supplies the ecpm and slot id at show and click time.
                manager1 = mCsjSplashAd1.getMediationManager();
                //设置开屏广告interact监听器
                ad.setSplashAdListener(mCSJSplashInteractionListener1);
                //移除上一个广告view
                UIUtils.removeFromParent(splashView1);
                Log.d("jtmusicm", classNames + "___1____splash render success--2--onSplashAdShow2:" + onSplashAdShow2 +
                        "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                //ad#getSplashView()也能获取广告view，注意：每次获取view都是新生成的view
                if (mSplashContainer1 != null && !onSplashRenderSuccess2) {
                    splashView1 = ad.getSplashView();
                    mSplashContainer1.removeAllViews();
                    //把广告view添加到容器中
                    mSplashContainer1.addView(splashView1);
                    Log.d("jtmusicm", classNames + "___1____splash render success--ok--onSplashAdShow2:"
                            + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                    //倒计时，防止出现桥启动广告无限展示
                    showJob("1", "6");
                }
                Log.d("jtmusicm", classNames + "___1____splash render success--3--onSplashAdShow2:" + onSplashAdShow2 +
                        "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                onSplashLoadSuccess1 = true;
                Log.d("jtmusicm", classNames + "___1____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Log.d("jtmusicm", classNames + "___1____splash load fail, errCode: "
                        + SplashActivity.ifSplashActivity + "-------" + error.getCode() + ", errMsg: " + error.getMsg());
                // Outside the splash screen the failure is only logged and onLoadErr1 stays false,
                // so the combined check in goActivity does not count this slot as failed.
                if (SplashActivity.ifSplashActivity) {
                    goActivity("1", "4");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d("jtmusicm", classNames + "___1____splash render fail, errCode:"
                        + SplashActivity.ifSplashActivity + "-------" + error.getCode() + ", errMsg: " + error.getMsg());
                if (SplashActivity.ifSplashActivity) {
                    goActivity("1", "5");
                }
            }
        };

        // Interaction listener attached on render: show and click refresh ecpm1 and slotId1 from
        // manager1 before reporting, and close hands over to goActivity.
        mCSJSplashInteractionListener1 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                onSplashAdShow1 = true;
                Log.d("jtmusicm", classNames + "___1____splash show");
                // If no mediation manager was obtained, the report reuses the values already held.
                if (manager1 != null) {
                    ecpm1 = manager1.getShowEcpm().getEcpm();
                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                //展示广告 +1
                AdRequestService adRequestService = new AdRequestService();
                // The show report passes "0" as its first argument; the click report below passes
                // "1" and the load report "2".
                adRequestService.initAdRequest("0", adStyle, ecpm1, splashMediaId1,slotId1, null);
                adRequestService.reportRequest();
            }
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d("jtmusicm", classNames + "___1____splash click");
                if (manager1 != null) {
                    ecpm1 = manager1.getShowEcpm().getEcpm();
                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                //点击广告 +1
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1", adStyle, ecpm1, splashMediaId1,slotId1, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Set before goActivity so its combined check already sees this slot as closed.
                onSplashAdClose1 = true;
                Log.d("jtmusicm", classNames + "____1___splash click Close-----ifSplashActivity:" + SplashActivity.ifSplashActivity);
                // Type "6" selects the branch that may swap in slot 2 instead of leaving the
                // screen.
                goActivity("1", "6");
            }
        };
    }

    //--------------------------------------2-------------------------------------------------------------
    private void initListeners2() {
        // Mirror of slot 1's load listener with the slots swapped; it reads slot 1's flags to
        // decide whether to take its container.
        mCSJSplashAdListener2 = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                //注意：开屏广告view：只要开屏有渲染成功回调，则会调用；
                onSplashRenderSuccess2 = true;
                Log.d("jtmusicm", classNames + "___2____splash render success--1--onSplashAdShow1:" + onSplashAdShow1 +
                        "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                mCsjSplashAd2 = ad;
                manager2 = mCsjSplashAd2.getMediationManager();
                //设置开屏广告interact监听器
                ad.setSplashAdListener(mCSJSplashInteractionListener2);
                //移除上一个广告view
                UIUtils.removeFromParent(splashView2);
                Log.d("jtmusicm", classNames + "___2____splash render success--2--onSplashAdShow1:" + onSplashAdShow1 +
                        "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                //ad#getSplashView()也能获取广告view，注意：每次获取view都是新生成的view
                if (mSplashContainer2 != null && !onSplashRenderSuccess1) {
                    splashView2 = ad.getSplashView();
                    mSplashContainer2.removeAllViews();
                    //把广告view添加到容器中
                    mSplashContainer2.addView(splashView2);
                    Log.d("jtmusicm", classNames + "___2____splash render success--ok--onSplashAdShow1:"+
                            onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                    // Started only for the slot that took its container, so the off-screen slot
                    // gets no timer of its own.
                    showJob("2", "6");
                    //倒计时，防止出现桥启动广告无限展示
                }
                Log.d("jtmusicm", classNames + "___2____splash render success--3--onSplashAdShow1:" + onSplashAdShow1 +
                        "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                onSplashLoadSuccess2 = true;
                Log.d("jtmusicm", classNames + "___2____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Log.d("jtmusicm", classNames + "___2____splash load fail, errCode: "
                        + SplashActivity.ifSplashActivity + "-------" + error.getCode() + ", errMsg: " + error.getMsg());
                // Same failure rule as slot 1: outside the splash screen nothing is recorded.
                if (SplashActivity.ifSplashActivity) {
                    goActivity("2", "4");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d("jtmusicm", classNames + "___2____splash render fail, errCode:"
                        + SplashActivity.ifSplashActivity + "-------" + error.getCode() + ", errMsg: " + error.getMsg());
                if (SplashActivity.ifSplashActivity) {
                    goActivity("2", "5");
                }
            }
        };

        // Mirror of slot 1's interaction listener, reporting with ecpm2, splashMediaId2 and
        // slotId2.
        mCSJSplashInteractionListener2 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                onSplashAdShow2 = true;
                Log.d("jtmusicm", classNames + "___2____splash show");
                if (manager2 != null) {
                    ecpm2 = manager2.getShowEcpm().getEcpm();
                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                //展示广告 +1
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0", adStyle, ecpm2, splashMediaId2,slotId2, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d("jtmusicm", classNames + "___2____splash click");
                if (manager2 != null) {
                    ecpm2 = manager2.getShowEcpm().getEcpm();
                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                //点击广告 +1
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1", adStyle, ecpm2, splashMediaId2,slotId2, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                onSplashAdClose2 = true;
                Log.d("jtmusicm", classNames + "____2___splash click Close-----ifSplashActivity:" + SplashActivity.ifSplashActivity);
                // goActivity may bring slot 1 on screen here if it rendered but was never shown.
                goActivity("2", "6");
            }
        };
    }

    /**
     * adType names the slot, "1" or "2". Type "6", passed from a close or from showJob, tries to
     * hand over to the other slot; every other type, passed on load failure ("4"), render failure
     * ("5") or an exception ("7"), only marks that slot as failed. When neither branch returns, a
     * combined check over both slots' flags decides whether to open MusicBlmActivity and finish
     * the activity, which only happens while SplashActivity.ifSplashActivity is true.
     */
    public void goActivity(String adType, String type) {
        if (!"6".equals(type)) {
            if ("1".equals(adType)) {
                onLoadErr1 = true;
            } else if ("2".equals(adType)) {
                onLoadErr2 = true;
            }
        } else {
            if ("1".equals(adType)) {
                // Hand over only if slot 2 has not been shown yet; if it has, both ads have had
                // their turn and the combined check below decides.
                if (!onSplashAdShow2) {
                    Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------1");
                    if (onSplashRenderSuccess2) {
                        Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------2");
                        if (mCsjSplashAd2 != null) {
                            Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------3");
                            // Swap example: slot 2 rendered second and stayed off screen; when
                            // slot 1 closes, slot 2's view is fetched again from mCsjSplashAd2,
                            // placed in container 2, and timeJob limits its stay to seven seconds.
                            if (mSplashContainer2 != null) {
                                splashView2 = mCsjSplashAd2.getSplashView();
                                UIUtils.removeFromParent(splashView2);
                                // Slot 1's view is detached as well, so it does not stay attached
                                // once slot 2 takes over.
                                UIUtils.removeFromParent(splashView1);
                                Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------4");
                                mSplashContainer2.removeAllViews();
                                mSplashContainer2.addView(splashView2);
                                doubleShowOK2 = true;
                                timeJob();
                                return;
                            }
                        }
                    }
                    // Reached when slot 2 never rendered or lacks its ad or container: leave at
                    // once while on the splash screen, without the combined check.
                    Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------5");
                    if (SplashActivity.ifSplashActivity) {
                        Log.i("jtmusicm", classNames + "---MusicActivity--666666666");
                        MusicBlmActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }
                }
            } else {
                // Same handover from slot 2 to slot 1, under the same conditions with the slots
                // swapped.
                if (!onSplashAdShow1) {
                    Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------1");
                    if (onSplashRenderSuccess1) {
                        Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------2");
                        if (mCsjSplashAd1 != null) {
                            Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------3");
                            if (mSplashContainer1 != null) {
                                splashView1 = mCsjSplashAd1.getSplashView();
                                UIUtils.removeFromParent(splashView1);
                                UIUtils.removeFromParent(splashView2);
                                Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------4");
                                mSplashContainer1.removeAllViews();
                                mSplashContainer1.addView(splashView1);
                                doubleShowOK1 = true;
                                timeJob();
                                return;
                            }
                        }
                    }
                    Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------5");
                    if (SplashActivity.ifSplashActivity) {
                        Log.i("jtmusicm", classNames + "---MusicActivity--777777777");
                        MusicBlmActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }
                }
            }
        }

        Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type
                + "------onLoadErr1:" + onLoadErr1 + "----onLoadErr2:" + onLoadErr2
                + "---onSplashAdShow1:" + onSplashAdShow1 + "------onSplashAdShow2:" + onSplashAdShow2
                + "----onSplashAdClose1：" + onSplashAdClose1 + "-----onSplashAdClose2：" + onSplashAdClose2
                + "---onSplashRenderSuccess1:" + onSplashRenderSuccess1 + "---onSplashRenderSuccess2:" + onSplashRenderSuccess2);
        boolean ifgoActivity = false;
        // Example: slot 1 shows and closes while slot 2 failed to load, so the third clause
        // passes; both loads failing passes the first. One slot failed while the other rendered
        // but never showed matches no clause, so this check alone does not leave in that case.
        if ((onLoadErr1 && onLoadErr2)
                || (onSplashAdClose1 && onSplashAdClose2)
                || (onSplashAdShow1 && onSplashAdClose1 && onLoadErr2)
                || (onSplashAdShow2 && onSplashAdClose2 && onLoadErr1)) {
            ifgoActivity = true;
        }
        Log.i("jtmusicm", classNames + "___adType:" + adType + "---MusicActivity:" + type + "------ifgoActivity:" + ifgoActivity);
        if (ifgoActivity && SplashActivity.ifSplashActivity) {
            Log.i("jtmusicm", classNames + "---MusicActivity--8888888888");
            MusicBlmActivity.gotoActivity(context);
            activity.finish();
        }
    }

    /**
     * Starts a three-second timer for a slot that was just attached; its 200 ms ticks do nothing.
     * On finish, if that slot's show flag is still false, it calls goActivity with the given type,
     * which both callers pass as "6", so a placed ad never reported as shown is treated like a
     * closed one.
     */
    public void showJob(final String adType, final String type) {
        CountDownTimer showJob = new CountDownTimer(3000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                boolean notShown;
                if ("1".equals(adType)) {
                    notShown = !onSplashAdShow1;
                } else {
                    notShown = !onSplashAdShow2;
                }
                LogUtil.i("", "MediationSplashService---showJob-----notShown:" + notShown + "-----adType:" + adType + "---type:" + type);
                if (notShown) {
                    goActivity(adType, type);
                }
            }
        };
        showJob.start();
    }

    /**
     * Caps how long a swapped-in ad stays: after seven seconds it opens MusicBlmActivity and
     * finishes the activity if the splash screen is still active, whether or not that ad was shown
     * or closed.
     */
    public void timeJob() {
        CountDownTimer timeJob = new CountDownTimer(7000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (SplashActivity.ifSplashActivity) {
                    Log.i("jtmusicm", classNames + "---MusicActivity--999999999---job");
                    MusicBlmActivity.gotoActivity(context);
                    activity.finish();
                }
            }
        };
        timeJob.start();
    }
}
