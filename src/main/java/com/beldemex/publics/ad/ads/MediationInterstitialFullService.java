/*
 * Requests a full-screen video through the mediation ad SDK and shows it on demand. initData
 * resets the per-load fields and calls loadInterstitialFullAd, which rebuilds both listeners
 * before starting the load. The load callback stores the ad and its mediation manager, and
 * showInterstitialFullAd attaches the interaction listener and plays the ad. A show call made
 * before the load callback only logs and returns. Callers read the public flags and the shared
 * static ifInterstitialFullAdShow to tell whether the ad loaded, was cached, was asked to show or
 * was shown.
 */
package com.beldemex.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.umeng.umcrash.UMCrash;

/**
 * Loads and shows one full-screen video ad per initData call. It reports request ("2"), show ("0")
 * and click ("1") events.
 */
public class MediationInterstitialFullService {
    /**
     * Set by every showInterstitialFullAd call, including calls made before the ad has loaded;
     * cleared only by initData.
     */
    public boolean ifShowInterstitialFullAd = false;
    /**
     * Set only by the cached overload that receives the ad.
     */
    public boolean ifOnFullScreenVideoCached = false;
    /**
     * Set in onFullScreenVideoAdLoad; a later load error does not clear it.
     */
    public boolean ifOnFullScreenVideoAdLoad = false;
    public String ecpm = "";
    public String slotId = "";
    public String mMediaId;
    public String adStyle = "2";
    /**
     * Show requests since the last initData, counted whether or not an ad was ready.
     */
    public int showInterstitialFullAdCount = 0;
    /**
     * Unlike showInterstitialFullAdCount, which counts requests, this counts shows the SDK
     * confirmed through onAdShow.
     */
    public int interstitialFullOnAdShow = 0;
    /**
     * Static, so it is shared across instances and reset by initData on any of them.
     */
    public static String ifInterstitialFullAdShow = "1";  // 0  曝光    1 未曝光   2 曝光失败


    /**
     * Set by the load callback and then replaced by the ad the cached callback passes; null until
     * the load returns.
     */
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    /**
     * Read by the show and click callbacks for ecpm and slotId; null until the load callback sets
     * it.
     */
    public MediationFullScreenManager manager;

    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    /**
     * Returns null until the current load has delivered an ad.
     */
    public MediationFullScreenManager getManager(){
        return manager;
    }

    /**
     * Flags, mTTFullScreenVideoAd and manager are reset before loading so that an earlier ad is
     * not read or shown as the new one.
     */
    public void initData(Context context,String mediaid){
        showInterstitialFullAdCount = 0;
        interstitialFullOnAdShow = 0;
        ifInterstitialFullAdShow = "1";
        String cls = context != null && context.getClass() != null ?context.getClass().getSimpleName():"";
        Log.d("jtmusicm","MediationInterstitialFullService"+"-----"+"InterstitialFull"+"-------"+"initData:"+cls+"------------"+showInterstitialFullAdCount);

        this.mMediaId = mediaid;
        ifShowInterstitialFullAd = false;
        ifOnFullScreenVideoAdLoad = false;
        ifOnFullScreenVideoCached = false;
        mTTFullScreenVideoAd = null;
        manager = null;
        loadInterstitialFullAd(context);
    }

    public void loadInterstitialFullAd(Context contextParam) {
        try {
            // Only the code id and orientation are set; unlike the feed request, there is no image
            // size or ad count.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId)
                    .setOrientation(1)
                    .build();

            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(contextParam);

            // Must run before the load call; on the first load, mFullScreenVideoListener would
            // otherwise still be null.
            initListeners();

            mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
        }catch (Exception e){
            // The exception is logged to the crash reporter and swallowed, leaving
            // mTTFullScreenVideoAd null.
            UMCrash.generateCustomLog(e,"MediationFullScreenManager");
            e.printStackTrace();
        }finally {
            // Sent from finally, so there is one request report per load attempt even when the try
            // block threw.
            AdRequestService service = new AdRequestService();
            service.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            service.reportRequest();
        }
    }

    public void showInterstitialFullAd(Activity activity){
        showInterstitialFullAdCount++;
        Log.d("jtmusicm","MediationFeedService"+"-----"+"showInterstitialFullAd"+"-------"+"initData:"+activity.getClass().getSimpleName() +"----------------"+showInterstitialFullAdCount);

        // Set before the null check, so callers see a show attempt even if nothing was shown.
        ifShowInterstitialFullAd = true;

        if (mTTFullScreenVideoAd == null) {
            Log.d("jtmusicm","请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        // Attached just before showing, so show and click reports go through the listener built
        // for the current load.
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    private void initListeners(){
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Only a load error sets the failed state here, since this format has no
                // render-failure callback.
                ifInterstitialFullAdShow = "2";
                Log.d("jtmusicm","InterstitialFull onError code = "+code + " msg = "+message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ifOnFullScreenVideoAdLoad = true;
                Log.d("jtmusicm","InterstitialFull onFullScreenVideoLoaded");
                mTTFullScreenVideoAd = ad;
                // Taken from the loaded ad now, so the show and click callbacks can report its
                // ecpm and slotId.
                manager = mTTFullScreenVideoAd.getMediationManager();
            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d("jtmusicm","InterstitialFull onFullScreenVideoCached1");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("jtmusicm","InterstitialFull onFullScreenVideoCached2");
                // The cached ad replaces the loaded one; manager keeps the value taken in
                // onFullScreenVideoAdLoad.
                mTTFullScreenVideoAd = ad;
                ifOnFullScreenVideoCached = true;
            }
        };
        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Counts shows since the last initData.
                interstitialFullOnAdShow++;
                ifInterstitialFullAdShow = "0";
                Log.d("jtmusicm","InterstitialFull onAdShow");
                if(manager != null) {
                    // When manager is null, the ecpm and slotId from the previous report are sent
                    // again.
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService service = new AdRequestService();
                service.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                service.reportRequest();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("jtmusicm","InterstitialFull onAdVideoBarClick");
                if(manager != null) {
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService service = new AdRequestService();
                // Click reports use code "1" with the same ecpm and slotId lookup as onAdShow.
                service.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                service.reportRequest();
            }

            @Override
            public void onAdClose() {
                Log.d("jtmusicm","InterstitialFull onAdClose");
            }

            @Override
            public void onVideoComplete() {
                Log.d("jtmusicm","InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("jtmusicm","InterstitialFull onSkippedVideo");
            }
        };
    }

}
