// Plain stand-in for the ad SDK's TTAdManager (com.bytedance.sdk.openadsdk), written from its
// callers; no vendor code. Its TTAdNative answers every load with an error: no ad is ever filled.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new UnavailableAdNative();
    }

    /** Answers each load on the calling thread, before the load call returns. */
    private static final class UnavailableAdNative implements TTAdNative {

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            listener.onError(TTAdSdk.ERROR_UNAVAILABLE, TTAdSdk.MSG_UNAVAILABLE);
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            listener.onSplashLoadFail(
                    new CSJAdError(TTAdSdk.ERROR_UNAVAILABLE, TTAdSdk.MSG_UNAVAILABLE));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            listener.onError(TTAdSdk.ERROR_UNAVAILABLE, TTAdSdk.MSG_UNAVAILABLE);
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            listener.onError(TTAdSdk.ERROR_UNAVAILABLE, TTAdSdk.MSG_UNAVAILABLE);
        }
    }
}
