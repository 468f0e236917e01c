/*
 * Base activity that loads and shows mediated ads, selected by the keys "feed", "full", "full2",
 * "full3" and "reward". initAd creates the matching service on a background thread and starts its
 * load. showAd then polls that same service every 20 ms with a CountDownTimer and shows the ad
 * once it has loaded and is under the adCount limit. For full-screen and reward ads, it waits for
 * the ad to report ready until 95% of the window has passed. Call initAd for a key before showAd
 * for that key, or the service field stays null and the timer runs out without showing anything.
 * onDestroy cancels all pending timers.
 */
package com.beldemex.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.base.BaseActivity;

public class AsBaseActivityService extends BaseActivity {
    /**
     * Holds the last activity passed to showAd, and the polling timers show ads into it.
     */
    private Activity activity;

    /**
     * The base polling window. The feed and reward timers run this long, and the three
     * interstitial timers run 2000 ms longer, which is 14000 ms.
     */
    long millisInFuture = 12000;// 12秒

    /**
     * Compared with each service's show counter in showAd. With the value 1, a service whose
     * counter is 0 can show once, and after that its timer never fires.
     */
    public int adCount = 1;//配置广告展示次数 0表示不显示广告
    private FrameLayout mFeedContainer;
    private String mFeedMediaId;
    private MediationFeedService mediationFeedService;

    private String fullmMediaId;
    private MediationInterstitialFullService mediationInterstitialFullService;
    private String fullmMedia2Id;
    private MediationInterstitialFullService mediationInterstitialFullService2;
    private String fullmMedia3Id;
    private MediationInterstitialFullService mediationInterstitialFullService3;

    private String rewardmMediaId;
    private MediationRewardService mediationRewardService;


    private CountDownTimer timerFeed;
    private CountDownTimer timerFull;
    private CountDownTimer timerFull2;
    private CountDownTimer timerFull3;
    private CountDownTimer rewardFull;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending timers would keep this page and show their ads after it is gone.
        for (CountDownTimer timer : new CountDownTimer[]{timerFeed, timerFull, timerFull2, timerFull3, rewardFull}) {
            // A timer stays null for any ad type that showAd was never called with.
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * 初始化广告方案，
     *
     * @param mediaTypeId
     * @param mContext
     * @param extra
     */
    public void initAd(final String mediaTypeId, final Context mContext, String extra) {
        // Each call builds a new service for its key and replaces the field, so a service made
        // earlier for the same key is no longer polled.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.i("jtmusicm", "AssService--------------------" + mediaTypeId);
                // Any key other than the five listed does nothing.
                if ("feed".equals(mediaTypeId)) {
                    // The feed service binds to a container found in this activity's own layout,
                    // so that layout must contain the view.
                    mFeedContainer = findViewById(R.id.fl_content);
                    mFeedMediaId = getResources().getString(R.string.feed_native_media_id);
                    mediationFeedService = new MediationFeedService();
                    mediationFeedService.initData(mContext, mFeedContainer, mFeedMediaId);
                } else if ("full".equals(mediaTypeId)) {
                    fullmMediaId = getResources().getString(R.string.full_media_id);
                    mediationInterstitialFullService = new MediationInterstitialFullService();
                    mediationInterstitialFullService.initData(mContext, fullmMediaId);
                } else if ("full2".equals(mediaTypeId)) {
                    fullmMedia2Id = getResources().getString(R.string.full_media_2_id);
                    mediationInterstitialFullService2 = new MediationInterstitialFullService();
                    mediationInterstitialFullService2.initData(mContext, fullmMedia2Id);
                } else if ("full3".equals(mediaTypeId)) {
                    fullmMedia3Id = getResources().getString(R.string.full_media_info_id);
                    mediationInterstitialFullService3 = new MediationInterstitialFullService();
                    mediationInterstitialFullService3.initData(mContext, fullmMedia3Id);
                } else if ("reward".equals(mediaTypeId)) {
                    rewardmMediaId = getResources().getString(R.string.reward_media_id);
                    mediationRewardService = new MediationRewardService();
                    mediationRewardService.initData(mContext, rewardmMediaId);
                }
            }
        }).start();
    }


    //调用广告方式
    public void showAd(String mediaTypeId, Activity mAct, String extra) {
        // Stored in a field rather than captured, so a later showAd call makes timers that are
        // still pending show into the newer activity.
        activity = mAct;
        if ("feed".equals(mediaTypeId)) {
            // At 20 ms per tick over 12000 ms, this makes about 600 checks. If the feed ad never
            // arrives, the timer ends silently and nothing is shown.
            timerFeed = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    if (mediationFeedService != null) {
                        Log.d("jtmusicm", "AssService----showAd---feed------------showFeedAdCount:" + mediationFeedService.showFeedAdCount);
                        if (mediationFeedService.mTTFeedAd != null && mediationFeedService.showFeedAdCount < adCount) {
                            // Cancelling before showing stops a following tick from showing the
                            // same ad a second time.
                            cancel();
                            mediationFeedService.showFeedAd(activity);
                        }
                    }
                }

                @Override
                public void onFinish() {
                }
            }.start();
        } else if ("full".equals(mediaTypeId)) {
            // 广告就绪即展示；已过95%等待时间时不再等待就绪
            final long duration = millisInFuture + 2000;
            timerFull = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    // Elapsed share of the window in percent. At l = 7000 it is 50; at l = 700 it
                    // is exactly 95, which is not above 95, so the forced show happens only after
                    // about 13.3 s.
                    float value = (((float)(duration - l))/duration)*100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService!= null) {
                        // Shows only when the service is not already showing, has an ad object,
                        // and is still under adCount.
                        if(!mediationInterstitialFullService.ifShowInterstitialFullAd&&mediationInterstitialFullService.mTTFullScreenVideoAd != null && mediationInterstitialFullService.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService.ifOnFullScreenVideoCached) {
                                MediationFullScreenManager manager = mediationInterstitialFullService.getManager();
                                // && binds tighter than ||, so this reads as (manager present and
                                // ready) or window past 95%.
                                if(manager != null && manager.isReady()||value>95){ ifShow =true; }
                            } else {
                                // Without the cached callback, only the time limit can trigger the
                                // show.
                                if(value>95){ ifShow =true; }
                            }
                        }
                        Log.d("jtmusicm", "AssService----showAd---full---------ifShowInterstitialFullAd:" + mediationInterstitialFullService.ifShowInterstitialFullAd +"----showInterstitialFullAdCount:"+ mediationInterstitialFullService.showInterstitialFullAdCount+"-------l:"+value+"---------ifShow:" + ifShow);
                    }
                    // ifShow can only become true inside the null check above, so the service is
                    // non-null whenever this runs.
                    if(ifShow){
                        cancel();
                        mediationInterstitialFullService.showInterstitialFullAd(activity);
                    }
                }
                @Override
                public void onFinish() {}
            }.start();
        } else if ("full2".equals(mediaTypeId)) {
            // Same rule as "full", applied to the second interstitial service with its own timer.
            final long duration = millisInFuture + 2000;
            timerFull2 = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    float value = (((float)(duration - l))/duration)*100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService2 != null) {
                        if(!mediationInterstitialFullService2.ifShowInterstitialFullAd&&mediationInterstitialFullService2.mTTFullScreenVideoAd != null && mediationInterstitialFullService2.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService2.ifOnFullScreenVideoCached) {
                                MediationFullScreenManager manager = mediationInterstitialFullService2.getManager();
                                if(manager != null && manager.isReady()||value>95){ ifShow =true; }
                            } else {
                                if(value>95){ ifShow =true; }
                            }
                        }
                        Log.d("jtmusicm", "AssService------showAd---full2---------ifShowInterstitialFullAd:" + mediationInterstitialFullService2.ifShowInterstitialFullAd +"----showInterstitialFullAdCount:"+ mediationInterstitialFullService2.showInterstitialFullAdCount+"-------l:"+value+"---------ifShow:" + ifShow);
                    }
                    if(ifShow){
                        cancel();
                        mediationInterstitialFullService2.showInterstitialFullAd(activity);
                    }
                }
                @Override
                public void onFinish() {}
            }.start();
        } else if ("full3".equals(mediaTypeId)) {
            // Same rule as "full", applied to the third interstitial service with its own timer.
            final long duration = millisInFuture + 2000;
            timerFull3 = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    float value = (((float)(duration - l))/duration)*100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService3 != null) {
                        if(!mediationInterstitialFullService3.ifShowInterstitialFullAd&&mediationInterstitialFullService3.mTTFullScreenVideoAd != null && mediationInterstitialFullService3.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService3.ifOnFullScreenVideoCached) {
                                MediationFullScreenManager manager = mediationInterstitialFullService3.getManager();
                                if(manager != null && manager.isReady()||value>95){ ifShow =true; }
                            } else {
                                if(value>95){ ifShow =true; }
                            }
                        }
                        Log.d("jtmusicm", "AssService------showAd---full3---------ifShowInterstitialFullAd:" + mediationInterstitialFullService3.ifShowInterstitialFullAd +"----showInterstitialFullAdCount:"+ mediationInterstitialFullService3.showInterstitialFullAdCount+"-------l:"+value+"---------ifShow:" + ifShow);
                    }
                    if(ifShow){
                        cancel();
                        mediationInterstitialFullService3.showInterstitialFullAd(activity);
                    }
                }
                @Override
                public void onFinish() {}
            }.start();
        } else if ("reward".equals(mediaTypeId)) {
            final long duration = millisInFuture + 2000;
            // This timer runs 12000 ms, but progress is measured against 14000. The first tick, at
            // l ≈ 12000, gives about 14.3%, and value passes 95 once l drops below 700, which is
            // after about 11.3 s.
            rewardFull = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    float value = (((float)(duration - l))/duration)*100;
                    boolean ifShow = false;
                    if (mediationRewardService != null) {
                        if(!mediationRewardService.ifShowRewardVideoAd&&mediationRewardService.mTTRewardVideoAd != null && mediationRewardService.showRewardVideoAdCount < adCount) {
                            // Uses the reward service's own cached flag and manager, but otherwise
                            // follows the same ready-or-95% rule as the interstitials.
                            if (mediationRewardService.onRewardVideoCached) {
                                MediationRewardManager manager = mediationRewardService.getManager();
                                if(manager != null && manager.isReady()||value>95){ ifShow =true; }
                            } else {
                                if(value>95){ ifShow =true; }
                            }
                        }
                        Log.d("jtmusicm", "AssService-------showAd---reward---------ifShowRewardVideoAd:" + mediationRewardService.ifShowRewardVideoAd +"----showRewardVideoAdCount:"+ mediationRewardService.showRewardVideoAdCount+"-------l:"+value+"---------ifShow:" + ifShow);
                    }
                    if(ifShow){
                        cancel();
                        mediationRewardService.showRewardVideoAd(activity);

                    }
                }
                @Override
                public void onFinish() {}
            }.start();
        }
    }

}
