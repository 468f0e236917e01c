/*
 * Loads and later shows mediated ads of five kinds (feed, three full-screen slots and reward) for
 * a caller that passes in each ad id directly. initAd creates the service for one type on a
 * background thread and stores it in a field. showAd starts a CountDownTimer for that type, which
 * polls the field every 20 ms and shows the ad once it is loaded and ready, or at a late fallback
 * point. Every show is held back while the stored activity is finishing. Nothing is shown unless
 * initAd for a type has loaded an ad before that type's timer ends.
 */
package com.beldemex.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class AsService {

    /**
     * Base polling window in milliseconds. The feed and reward timers run for 12000 ms, and the
     * full-screen timers run for 12000 + 2000 = 14000 ms.
     */
    long millisInFuture = 12000;

    /**
     * Public so callers can reach the reward service directly. It stays null until the reward
     * branch of initAd has finished on its thread.
     */
    public MediationRewardService mediationRewardService;
    private MediationInterstitialFullService mediationInterstitialFullService;
    private MediationInterstitialFullService mediationInterstitialFullService2;
    private MediationInterstitialFullService mediationInterstitialFullService3;
    private MediationFeedService mediationFeedService;


    /**
     * Each field holds only the newest timer of its type. Calling showAd again for the same type
     * overwrites the field without cancelling the older timer, so both keep polling.
     */
    private CountDownTimer timerFull;
    private CountDownTimer timerFull2;
    private CountDownTimer timerFull3;
    private CountDownTimer timerFeed;
    private CountDownTimer rewardFull;

    /**
     * The page of this instance's last showAd call. Its pending timers show into it, and show
     * nothing once it is finishing.
     */
    private Activity activity;
    /**
     * Cap compared with each service's own show counter: a timer shows only while that counter is
     * below adCount.
     */
    public int adCount = 1;// 广告显示次数

    //多类型模板广告
    private FrameLayout mFeedContainer;

    //全屏视频广告
    private String fullmMediaId;
    private String fullmMediaId2;
    private String fullmMediaId3;

    //激励广告
    private String rewardmMediaId;

    //信息流广告 mFeedMediaId
    private String mFeedMediaId;

    protected ViewBinding mBinding;


    /**
     * @param type     广告类型
     */
    public void initAd(String type, Context context, FrameLayout mContainer,String adid) {
        // Returns before the service exists. The field for the type stays null until this thread
        // has run, and the showAd timers poll for it in the meantime.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An unknown type does nothing. The adid is passed to the service's initData as
                // given.
                if ("feed".equals(type)) {
                    mFeedContainer = mContainer;
                    mFeedMediaId = adid;
                    mediationFeedService = new MediationFeedService();
                    mediationFeedService.initData(context, mFeedContainer, mFeedMediaId);
                } else if ("full".equals(type)) {
                    fullmMediaId = adid;
                    mediationInterstitialFullService = new MediationInterstitialFullService();
                    mediationInterstitialFullService.initData(context, fullmMediaId);
                } else if ("full2".equals(type)) {
                    fullmMediaId2 = adid;
                    mediationInterstitialFullService2 = new MediationInterstitialFullService();
                    mediationInterstitialFullService2.initData(context, fullmMediaId2);
                } else if ("full3".equals(type)) {
                    fullmMediaId3 = adid;
                    mediationInterstitialFullService3 = new MediationInterstitialFullService();
                    mediationInterstitialFullService3.initData(context, fullmMediaId3);
                } else if ("reward".equals(type)) {
                    rewardmMediaId = adid;
                    mediationRewardService = new MediationRewardService();
                    mediationRewardService.initData(context, rewardmMediaId);
                }
            }
        }).start();
    }

    /**
     * @param type      广告类型
     * @param mActivity 显示的页面activity
     */
    public void showAd(String type, Activity mActivity) {
        // Replaces the activity for every timer of this instance still polling.
        activity = mActivity;

        // Only one branch runs, and an unmatched type starts no timer.
        if ("feed".equals(type)) {
            // Polls every 20 ms for 12000 ms. There is no late fallback, so the feed ad shows only
            // if its ad object is present within that window.
            timerFeed = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    if (mediationFeedService != null) {
                        Log.d("jtmusicm", "showAd---feed------------showFeedAdCount:" + mediationFeedService.showFeedAdCount);
                        // The isFinishing check keeps the ad off a closing page. While the page is
                        // finishing the timer is not cancelled, so a later showAd that stores a
                        // live activity can still receive the ad within the window.
                        if (mediationFeedService.mTTFeedAd != null && mediationFeedService.showFeedAdCount < adCount && !activity.isFinishing()) {
                            // Cancels this timer itself, not a newer one that the field may hold.
                            cancel();
                            mediationFeedService.showFeedAd(activity);
                        }
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFeed.start();
        } else if ("full".equals(type)) {
            // Full-screen window of 14000 ms.
            long duration = millisInFuture + 2000;
            timerFull = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    // Share of the window already passed. l counts down from 14000, so at l = 700
                    // the value is (14000 - 700) / 14000 * 100 = 95, and the fallback fires on
                    // ticks after about 13.3 s.
                    float percentage = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService != null) {
                        // A show is considered only if the ifShowInterstitialFullAd flag is false,
                        // an ad object exists, and the count is under adCount.
                        if (!mediationInterstitialFullService.ifShowInterstitialFullAd && mediationInterstitialFullService.mTTFullScreenVideoAd != null && mediationInterstitialFullService.showInterstitialFullAdCount < adCount) {
                            // If the ad is cached and the manager reports ready, it shows at once.
                            // If it is not cached, or the manager is null or not ready, the timer
                            // waits for the 95 percent point and shows the ad object anyway.
                            if (mediationInterstitialFullService.ifOnFullScreenVideoCached) {
                                MediationFullScreenManager mediationFullScreenManager = mediationInterstitialFullService.getManager();
                                if (mediationFullScreenManager != null && mediationFullScreenManager.isReady()) {
                                    ifShow = true;
                                } else {
                                    if (percentage > 95) {
                                        ifShow = true;
                                    }
                                }
                            } else {
                                if (percentage > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        // The log line is written on every 20 ms tick while the service exists,
                        // not only when a show happens.
                        Log.d("jtmusicm", "showAd---full---------ifShowInterstitialFullAd:" + mediationInterstitialFullService.ifShowInterstitialFullAd + "----showInterstitialFullAdCount:" + mediationInterstitialFullService.showInterstitialFullAdCount + "-------l:" + percentage + "---------ifShow:" + ifShow);
                    }
                    // Needs both the readiness decision and a live page. If the activity is
                    // finishing, the timer keeps ticking and may show on a later tick or end
                    // silently at 14 s.
                    if (ifShow && !activity.isFinishing()) {
                        cancel();
                        mediationInterstitialFullService.showInterstitialFullAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFull.start();
        } else if ("full2".equals(type)) {
            // Same window, readiness rules and finishing check as full, applied to the second
            // service.
            long duration = millisInFuture + 2000;
            timerFull2 = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    float percentage = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService2 != null) {
                        if (!mediationInterstitialFullService2.ifShowInterstitialFullAd && mediationInterstitialFullService2.mTTFullScreenVideoAd != null && mediationInterstitialFullService2.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService2.ifOnFullScreenVideoCached) {
                                MediationFullScreenManager mediationFullScreenManager = mediationInterstitialFullService2.getManager();
                                if (mediationFullScreenManager != null && mediationFullScreenManager.isReady()) {
                                    ifShow = true;
                                } else {
                                    if (percentage > 95) {
                                        ifShow = true;
                                    }
                                }
                            } else {
                                if (percentage > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        Log.d("jtmusicm", "showAd---full2---------ifShowInterstitialFullAd:" + mediationInterstitialFullService2.ifShowInterstitialFullAd + "----showInterstitialFullAdCount:" + mediationInterstitialFullService2.showInterstitialFullAdCount + "-------l:" + percentage + "---------ifShow:" + ifShow);
                    }
                    if (ifShow && !activity.isFinishing()) {
                        cancel();
                        mediationInterstitialFullService2.showInterstitialFullAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFull2.start();
        } else if ("full3".equals(type)) {
            // Same window, readiness rules and finishing check as full, applied to the third
            // service.
            long duration = millisInFuture + 2000;
            timerFull3 = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    float percentage = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService3 != null) {
                        if (!mediationInterstitialFullService3.ifShowInterstitialFullAd && mediationInterstitialFullService3.mTTFullScreenVideoAd != null && mediationInterstitialFullService3.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService3.ifOnFullScreenVideoCached) {
                                MediationFullScreenManager mediationFullScreenManager = mediationInterstitialFullService3.getManager();
                                if (mediationFullScreenManager != null && mediationFullScreenManager.isReady()) {
                                    ifShow = true;
                                } else {
                                    if (percentage > 95) {
                                        ifShow = true;
                                    }
                                }
                            } else {
                                if (percentage > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        Log.d("jtmusicm", "showAd---full3---------ifShowInterstitialFullAd:" + mediationInterstitialFullService3.ifShowInterstitialFullAd + "----showInterstitialFullAdCount:" + mediationInterstitialFullService3.showInterstitialFullAdCount + "-------l:" + percentage + "---------ifShow:" + ifShow);
                    }
                    // When the ad is shown, only this timer is cancelled. A timer started by an
                    // earlier full3 call keeps polling the same service until the count or the
                    // ifShowInterstitialFullAd flag stops it.
                    if (ifShow && !activity.isFinishing()) {
                        cancel();
                        mediationInterstitialFullService3.showInterstitialFullAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFull3.start();
        } else if ("reward".equals(type)) {
            // duration is used only as the divisor for percentage here. The reward timer itself
            // runs for millisInFuture.
            long duration = millisInFuture + 2000;
            // The timer runs 12000 ms, so l starts at 12000 and percentage begins at (14000 -
            // 12000) / 14000 * 100 ≈ 14.3. It passes 95 once l drops below 700, about 11.3 s after
            // start.
            rewardFull = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    float percentage = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    if (mediationRewardService != null) {
                        if (!mediationRewardService.ifShowRewardVideoAd && mediationRewardService.mTTRewardVideoAd != null && mediationRewardService.showRewardVideoAdCount < adCount) {
                            // Same readiness rule as the full-screen timers, using the reward
                            // service's own cached flag and its MediationRewardManager.
                            if (mediationRewardService.onRewardVideoCached) {
                                MediationRewardManager mediationRewardManager = mediationRewardService.getManager();
                                if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                                    ifShow = true;
                                } else {
                                    if (percentage > 95) {
                                        ifShow = true;
                                    }
                                }
                            } else {
                                if (percentage > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        Log.d("jtmusicm", "showAd---reward---------ifShowRewardVideoAd:" + mediationRewardService.ifShowRewardVideoAd + "----showRewardVideoAdCount:" + mediationRewardService.showRewardVideoAdCount + "-------l:" + percentage + "---------ifShow:" + ifShow);
                    }
                    // If the activity is finishing, the reward timer keeps polling until its 12 s
                    // window ends. onFinish then does nothing, so the reward is not shown.
                    if (ifShow && !activity.isFinishing()) {
                        cancel();
                        mediationRewardService.showRewardVideoAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            rewardFull.start();
        }
    }
}
