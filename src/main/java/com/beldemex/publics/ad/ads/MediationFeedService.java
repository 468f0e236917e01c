/*
 * Loads one feed ad through the mediation ad SDK and places its view in a FrameLayout supplied by
 * the caller. initData resets the shared state and calls loadFeedAd, which rebuilds the three
 * listeners and starts the load; onFeedAdLoad keeps the first returned ad in mTTFeedAd. showFeedAd
 * has to come after that callback. Express ads are rendered and attached in onRenderSuccess, while
 * other ads are built into a view and attached at once. Load, show and click events are each sent
 * through AdRequestService, with ecpm and slotId taken from the mediation manager when it is set,
 * and ifFeedShow records whether the ad was shown or failed.
 */
package com.beldemex.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.beldemex.publics.util.FeedAdUtils;
import com.beldemex.publics.util.UIUtils;
import com.umeng.umcrash.UMCrash;

import java.util.List;

public class MediationFeedService {
    /**
     * Receives the ad view; set by initData and emptied before each new view is added, so it holds
     * at most one ad view from this service.
     */
    private FrameLayout mFeedContainer;
    private TTAdNative.FeedAdListener mFeedAdListener;
    private MediationExpressRenderListener mExpressAdInteractionListener;
    private TTNativeAd.AdInteractionListener mAdInteractionListener;

    /**
     * ecpm and slotId start empty, so the first load report carries empty values; show and click
     * refresh them from the manager, and later reports reuse them.
     */
    public String ecpm = "";
    public String mMediaId;
    public String slotId = "";
    /**
     * Style code sent with every report from this service; the interstitial and reward services
     * send their own codes.
     */
    public String adStyle = "0";
    /**
     * Number of showFeedAd calls since the last initData, counted even when no ad is ready yet.
     */
    public int showFeedAdCount = 0;
    /**
     * Both flags are static, so every instance shares them, and initData on any instance resets
     * them.
     */
    public static boolean ifShowFeedAd = false;
    /**
     * Set to "2" by both a load error and an express render failure, to "0" by either show
     * callback, and back to "1" only by initData.
     */
    public static String ifFeedShow = "1";  // 0  曝光    1 未曝光   2 曝光失败

    /**
     * Taken from mTTFeedAd on each showFeedAd and not cleared by initData; while it is null, show
     * and click reports resend the previous ecpm and slotId.
     */
    public MediationNativeManager manager;
    /**
     * First ad of the latest successful load; null after initData until onFeedAdLoad sets it.
     */
    public TTFeedAd mTTFeedAd;

    /**
     * Resets counters, flags and mTTFeedAd, then starts a new load, so a showFeedAd call before
     * the new load returns shows nothing.
     */
    public void initData(Context contextParam,FrameLayout mFeedContainer,String mediaid){
        showFeedAdCount = 0;
        ifFeedShow = "1";
        ifShowFeedAd = false;
        mTTFeedAd = null;
        String cls = contextParam != null && contextParam.getClass() != null ?contextParam.getClass().getSimpleName():"";
        Log.d("jtmusicm","MediationFeedService"+"-----"+"feed"+"-------"+"initData:"+cls+"----------"+showFeedAdCount);
        this.mFeedContainer = mFeedContainer;
        this.mMediaId = mediaid;
        loadFeedAd(contextParam);
    }

    public void loadFeedAd(Context contextParam) {
        try {
            // Width is the screen width in pixels and height is dp2px of 0, so only the width is
            // fixed; setAdCount asks for a single ad.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(contextParam),UIUtils.dp2px(contextParam,0.0F))
                    .setAdCount(1)
                    .build();
            //创建TTAdNative对象
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(contextParam);
            // Listeners are rebuilt before the load call; on the first load mFeedAdListener would
            // otherwise still be null when passed to the SDK.
            initListeners();
            //加载信息流广告
            mTTAdNative.loadFeedAd(adSlot, mFeedAdListener);
        }catch (Exception e){
            // A throw while building the slot or starting the load is logged to the crash reporter
            // and swallowed; mTTFeedAd stays null, so showFeedAd returns early.
            UMCrash.generateCustomLog(e,"MediationNativeManager");
            e.printStackTrace();
        }finally {
            // Runs whether the try block finished or threw, so every load attempt sends exactly
            // one report with code "2".
            AdRequestService service = new AdRequestService();
            service.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            service.reportRequest();
        }
    }

    public void showFeedAd(Activity activity){
        showFeedAdCount++;
        // Set before the null check, so a show attempt is recorded even when no ad has loaded yet.
        ifShowFeedAd = true;
        Log.d("jtmusicm","MediationFeedService"+"-----"+"showFeedAd"+"-------"+"initData:"+activity.getClass().getSimpleName() +"-------"+showFeedAdCount );
        // The load is asynchronous: until onFeedAdLoad runs, this call only logs and returns.
        if (mTTFeedAd == null) {
            Log.i("jtmusicm","请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        // manager is taken here, before rendering, because the show and click callbacks read ecpm
        // and slotId from it.
        manager = mTTFeedAd.getMediationManager();
        if(manager != null){
            // Express ads are drawn by the SDK and attached later in onRenderSuccess; other ads
            // are turned into a view here with mAdInteractionListener wired in.
            if(manager.isExpress()){
                mTTFeedAd.setExpressRenderListener(mExpressAdInteractionListener);
                mTTFeedAd.render();
            }else{
                View feedView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd,activity,null,mAdInteractionListener);
                if (feedView != null) {
                    // Detached from any earlier parent first, since Android will not add a View
                    // that already has a parent to another container.
                    UIUtils.removeFromParent(feedView);
                    if (mFeedContainer != null){
                        // removeAllViews keeps the container to a single ad view across repeated
                        // shows.
                        mFeedContainer.removeAllViews();
                        mFeedContainer.addView(feedView);
                    }
                }
            }
        }
    }

    public void initListeners(){
        mFeedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                ifFeedShow = "2";
                Log.d("jtmusicm","feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty or null list leaves mTTFeedAd as it was, which is null right after
                // initData.
                if(ads != null && ads.size()>0){
                    Log.d("jtmusicm","feed load success");

                    mTTFeedAd = ads.get(0);

                } else {
                    Log.d("jtmusicm","feed load success, but list is null");
                }
            }
        };

        mExpressAdInteractionListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d("jtmusicm","feed express click");
                if(manager != null) {
                    // Reads the ecpm and slotId of the ad actually shown; when manager is null,
                    // the previous values go into the click report.
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService service = new AdRequestService();
                service.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                service.reportRequest();
            }

            @Override
            public void onAdShow() {
                ifFeedShow = "0";
                Log.d("jtmusicm","feed express show");
                if(manager != null) {
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService service = new AdRequestService();
                service.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                service.reportRequest();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                ifFeedShow = "2";
                Log.d("jtmusicm","feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height,boolean mediationRender) {
                Log.d("jtmusicm","feed express render success1");
                // A render result that arrives with no current ad is ignored.
                if (mTTFeedAd == null) {
                    return;
                }
                // The attached view comes from getAdView, not from the callback's view argument.
                View feedView = mTTFeedAd.getAdView();
                UIUtils.removeFromParent(feedView);
                if (mFeedContainer != null){
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(feedView);
                }
            }
        };

        mAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d("jtmusicm","feed click");
                // Reported through the express listener, which sends the same click report.
                mExpressAdInteractionListener.onAdClick();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d("jtmusicm","feed creative click");
                // A click on the ad's creative is reported as a click too.
                onAdClicked(view, ad);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                ifFeedShow = "0";
                Log.d("jtmusicm","feed show");
                // Reported through the express listener, which sends the same show report.
                mExpressAdInteractionListener.onAdShow();
            }
        };
    }


}
