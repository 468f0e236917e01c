// Plain stand-in for the ad SDK's TTFeedAd (com.bytedance.sdk.openadsdk), written from its
// callers; no vendor code. Only a loaded feed ad is one, and the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {

    MediationNativeManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    /** Renders an express ad; the result goes to the express render listener. */
    void render();

    /** The ad's view, or null when it has none. */
    View getAdView();
}
