// Plain stand-in for the ad SDK's MediationExpressRenderListener
// (com.bytedance.sdk.openadsdk.mediation.ad), written from its callers; no vendor code.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    /** width and height of the rendered view; mediationRender: rendered by the mediation layer. */
    void onRenderSuccess(View view, float width, float height, boolean mediationRender);
}
