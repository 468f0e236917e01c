// Plain stand-in for the ad SDK's entry point TTAdSdk (com.bytedance.sdk.openadsdk), written from
// its callers; no vendor code. The SDK is not available here: init records the config, start
// answers fail, and every load of the ad manager answers an error, so no ad is ever filled.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    /** Error code of every failed start and load. */
    static final int ERROR_UNAVAILABLE = -1;
    static final String MSG_UNAVAILABLE = "ad SDK not available here";

    private static TTAdConfig sConfig;
    private static final TTAdManager sAdManager = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        sConfig = config;
    }

    /**
     * Answers fail on the main thread once start has returned, the way a start result arrives
     * later, so callers that set their own state after calling start see the answer after it.
     */
    public static void start(final Callback callback) {
        final String msg = sConfig == null ? "ad SDK not initialised" : MSG_UNAVAILABLE;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.fail(ERROR_UNAVAILABLE, msg);
            }
        });
    }

    /** Ready only after a successful start, which never happens here. */
    public static boolean isSdkReady() {
        return false;
    }

    public static TTAdManager getAdManager() {
        return sAdManager;
    }
}
