// Plain stand-in for the ad SDK's CSJSplashAd (com.bytedance.sdk.openadsdk), written from its
// callers; no vendor code. Only a loaded splash ad is one, and the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public interface CSJSplashAd {

    MediationSplashManager getMediationManager();

    void setSplashAdListener(SplashAdListener listener);

    /** A new view on every call. */
    View getSplashView();

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
