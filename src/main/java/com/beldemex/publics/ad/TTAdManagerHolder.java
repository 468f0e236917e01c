/*
 * Wraps the one-time setup of the TTAdSdk ad SDK with mediation turned on, then its asynchronous
 * start, and then the move to SplashActivity. init must run before start, because start returns
 * early while sInit is false. The first start call only hands a callback to TTAdSdk.start and
 * leaves the current screen in place. The callback records its outcome in the public sInitOk and
 * sInitSplashOk flags. A later start call, made once sStart is set, launches SplashActivity and
 * finishes the caller. All state is in static fields, so every caller shares it.
 */
package com.beldemex.publics.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.beldemex.jtmusicm.SplashActivity;
import com.beldemex.publics.config.Const;
import com.qq.e.R;

import java.util.HashMap;
import java.util.Map;

public class TTAdManagerHolder {

    /**
     * Set only after TTAdSdk.init has been called, so the SDK is set up at most once and start can
     * refuse to run before setup.
     */
    private static boolean sInit;
    /**
     * Only the success callback in start sets this, and the fail callback leaves it unchanged.
     */
    public static boolean sInitOk;
    /**
     * Holds the latest start outcome: true on success, false on failure.
     */
    public static boolean sInitSplashOk;

    /**
     * Returns the SDK's own manager, which is meant to be used after init has run.
     */
    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        doInit(context);
    }

    //step1:穿山甲广告sdk的初始化操作，只执行一次
    private static void doInit(Context context) {
        // A repeated call only logs and returns, so buildConfig and TTAdSdk.init run once.
        if (sInit) {
            Log.i("jtmusicm","穿山甲-您已经初始化过了");
            return;
        }
        TTAdSdk.init(context, buildConfig(context));
        sInit = true;
        Log.i("jtmusicm","穿山甲-初始化成功");
    }

    //step3:初始化成功后，异步调用启动sdk方法
    private static boolean sStart;
    /**
     * The result arrives through the callback, not the return value. When sStart is already true,
     * the call skips the SDK and only switches screens.
     */
    public static void start(final Context context) {
        if (!sInit) {
            Log.i("jtmusicm","穿山甲-还没初始化SDK，请先进行初始化");
            return;
        }
        if (sStart) {
            startActivity(context);
            return;
        }
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override public void success() {
                sInitSplashOk = true;
                sInitOk = true;
                Log.i("jtmusicm","穿山甲-success: "+ TTAdSdk.isSdkReady());
            }
            @Override public void fail(int code, String msg) {
                // Clearing sStart makes the next start call retry TTAdSdk.start instead of opening
                // the splash screen.
                sStart = false;
                sInitSplashOk = false;
                Log.i("jtmusicm","穿山甲-fail:  code = " + code + " msg = " + msg);
            }
        });
        // Set right after the callback is handed over, so a call that comes before the SDK answers
        // goes straight to startActivity.
        sStart = true;
    }

    //step4:启动开屏页面并关闭当前页面
    public static void startActivity(Context context) {
        // The context must be an Activity, or the cast on the next line fails. The splash screen
        // is started before the current screen is finished.
        context.startActivity(new Intent(context, SplashActivity.class));
        ((Activity)context).finish();
    }

    private static TTAdConfig buildConfig(Context context) {
        // The app id and app name come from string resources, debug logging follows
        // Const.APP_TEST, and mediation is enabled.
        return new TTAdConfig.Builder().appId(context.getString(com.beldemex.jtmusicm.R.string.gm_ad_id))
                .appName(context.getString(com.qq.e.R.string.app_name)) .debug(Const.APP_TEST)
                .useMediation(true) .build();
    }

    private static TTCustomController getTTCustomController() {
        // Every override returns the superclass result, so this controller behaves the same as the
        // SDK's default privacy answers.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }
        };
    }

    private static MediationConfigUserInfoForSegment getUserInfoForSegment() {
        // Builds segment info from fixed literal values plus two fixed custom key/value pairs, and
        // nothing depends on the device or the user.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId("msdk-demo");
        userInfo.setGender("male");
        userInfo.setChannel("msdk-channel");
        userInfo.setSubChannel("msdk-sub-channel");
        userInfo.setAge(999);
        userInfo.setUserValueGroup("msdk-demo-user-value-group");
        Map<String, String> customInfos = new HashMap<>();
        customInfos.put("aaaa","test111");
        customInfos.put("bbbb","test222");
        userInfo.setCustomInfos(customInfos);
        return userInfo;
    }
}
