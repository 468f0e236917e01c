package com.beldemex.publics.util;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;
import java.util.List;

/**
 * Turns a loaded feed ad into a view to put on screen.
 */
public class FeedAdUtils {

    /**
     * Wraps the ad's own view in a new container and registers it with the ad, so its show and
     * clicks (the whole view; creativeViews, may be null, as creative clicks) reach listener.
     * Returns null when the ad gives no view.
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity,
                                             List<View> creativeViews,
                                             TTNativeAd.AdInteractionListener listener) {
        View adView = ad.getAdView();
        if (adView == null) {
            return null;
        }
        UIUtils.removeFromParent(adView);
        FrameLayout container = new FrameLayout(activity);
        container.addView(adView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        List<View> clickViews = Collections.singletonList(adView);
        ad.registerViewForInteraction(container, clickViews, creativeViews, listener);
        return container;
    }
}
