/*
 * Requests a reward video through the mediation ad SDK and plays it on demand. initData clears the
 * per-load state and calls loadRewardVideoAd, which rebuilds both listeners and starts the load.
 * The load callback stores the ad and its mediation manager, and showRewardVideoAd attaches the
 * interaction listener and plays the ad. Callers read the public flags to follow the ad's life:
 * whether a show was requested, whether it is on screen, whether it has closed and whether the
 * video was cached. The reward, skip, completion and video-error callbacks only log, so the reward
 * result changes no state here.
 */
package com.beldemex.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.umeng.umcrash.UMCrash;

/**
 * Loads and shows one reward video ad per initData call. It reports request ("2"), show ("0") and
 * click ("1") events.
 */
public class MediationRewardService {
    public String mMediaId;
    public boolean ifRewardAdShow = false;
    public boolean onRewardVideoCached = false;
    /**
     * Set by each showRewardVideoAd call, even when no ad was ready; cleared by initData.
     */
    public boolean ifShowRewardVideoAd = false;
    public boolean ifRewardAdClose = false;
    /**
     * Refreshed from the manager on show and click; the load report sends whatever the last show
     * left, or an empty value on the first load.
     */
    public String ecpm = "";
    /**
     * Only onAdShow refreshes slotId; click reports reuse the value from the last show.
     */
    public String slotId = "";
    public String adStyle = "3";
    /**
     * Counts show requests since the last initData, whether or not an ad was ready.
     */
    public int showRewardVideoAdCount = 0;

    /**
     * Set in onRewardVideoAdLoad and read by the show and click callbacks; null after initData
     * until the load returns.
     */
    public MediationRewardManager manager;
    /**
     * Set by the load callback and replaced by the cached overload; while it is null,
     * showRewardVideoAd returns early.
     */
    public TTRewardVideoAd mTTRewardVideoAd;

    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;

    /**
     * Null until the current load delivers an ad.
     */
    public MediationRewardManager getManager(){
        return manager;
    }

    /**
     * Flags, mTTRewardVideoAd and manager are reset before loading so that an earlier ad is not
     * read or shown as the new one.
     */
    public void initData(Context context,String mediaid){
        showRewardVideoAdCount = 0;
        String cls = context != null && context.getClass() != null ?context.getClass().getSimpleName():"";
        Log.d("jtmusicm","MediationRewardService"+"-----"+"reward"+"-------"+"initData:"+cls+"----------"+showRewardVideoAdCount);
        ifRewardAdShow = false;
        ifRewardAdClose = false;
        ifShowRewardVideoAd = false;
        onRewardVideoCached = false;
        mTTRewardVideoAd = null;
        manager = null;
        this.mMediaId = mediaid;
        loadRewardVideoAd(context);
    }

    public void loadRewardVideoAd(Context contextParam) {
        try {
            // Only the code id and orientation are set for this request.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId)
                    .setOrientation(1)
                    .build();

            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(contextParam);

            // Must run before the load so that the listener passed below exists and writes into
            // this instance's current fields.
            initListeners();

            mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
        }catch (Exception e){
            // A throw while building or starting the load is printed, sent to the crash reporter
            // and swallowed; the ad stays null.
            e.printStackTrace();
            UMCrash.generateCustomLog(e,"MediationRewardManager");
        }finally {
            // finally sends the request report with code "2" once per attempt, whether or not the
            // try block threw.
            AdRequestService service = new AdRequestService();
            service.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            service.reportRequest();
        }
    }

    public void showRewardVideoAd(Activity activity){
        showRewardVideoAdCount++;
        ifShowRewardVideoAd = true;
        // activity must be non-null, because its class name is read before the ready check.
        String simpleName = activity.getClass().getSimpleName();
        Log.d("jtmusicm","MediationFeedService"+"-----"+"showRewardVideoAd"+"-------"+"initData:"+simpleName +"------------"+showRewardVideoAdCount);
        // Until onRewardVideoAdLoad runs, the load is still pending, so the call only logs and
        // returns.
        if(null == mTTRewardVideoAd){
            Log.i("jtmusicm","请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        // Attached just before playing, so the show, click and close callbacks update this
        // instance's flags.
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(activity);
    }

    public void initListeners(){
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i("jtmusicm","reward load success");
                mTTRewardVideoAd = ad;
                // Taken from the loaded ad so the show and click reports can carry its ecpm and
                // slotId.
                manager = mTTRewardVideoAd.getMediationManager();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i("jtmusicm","reward cached success");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i("jtmusicm","reward cached success 2");
                mTTRewardVideoAd = ad;
                // onRewardVideoCached is only set by this overload and stays false until the next
                // initData otherwise.
                onRewardVideoCached = true;
            }

            @Override
            public void onError(int code, String msg) {
                // A load error changes no flag, so callers can tell it apart only because
                // mTTRewardVideoAd is still null.
                Log.i("jtmusicm","reward load fail: errCode: " + code + ", errMsg: " + msg);
            }
        };

        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                // ifRewardAdShow is true only between onAdShow and onAdClose. ifRewardAdClose
                // stays true until the next initData.
                ifRewardAdShow = false;
                ifRewardAdClose = true;
                Log.i("jtmusicm","reward close");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i("jtmusicm","reward click");
                if(manager != null) {
                    // When manager is null, the previous ecpm goes into the click report.
                    ecpm = manager.getShowEcpm().getEcpm();
                }

                AdRequestService service = new AdRequestService();
                service.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                service.reportRequest();
            }

            @Override
            public void onAdShow() {
                ifRewardAdShow = true;
                Log.i("jtmusicm","reward show");
                if(manager != null) {
                    // Reads the ecpm and slotId of the ad actually shown; if manager is null, the
                    // last values are sent.
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }

                AdRequestService service = new AdRequestService();
                service.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                service.reportRequest();

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                Log.i("jtmusicm","reward onRewardVerify");

            }

            @Override
            public void onSkippedVideo() {
                Log.i("jtmusicm","reward onSkippedVideo");
            }

            @Override
            public void onVideoComplete() {
                Log.i("jtmusicm","reward onVideoComplete");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i("jtmusicm","reward onRewardArrived");
            }

            @Override
            public void onVideoError() {
                Log.i("jtmusicm","reward onVideoError");
            }
        };
    }
}
