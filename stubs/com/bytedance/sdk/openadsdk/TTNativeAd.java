// Plain stand-in for the ad SDK's TTNativeAd (com.bytedance.sdk.openadsdk), written from its
// callers; no vendor code. Only a loaded ad is one, and the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface TTNativeAd {

    /**
     * Makes the ad live in container: clicks on clickViews and creativeViews (null for none) and
     * the ad's show are reported to listener.
     */
    void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
