/*
 * Loads and later shows mediated ads of four kinds (feed, two full-screen slots and reward) from
 * inside a dialog fragment that subclasses extend. initAd builds the service object for one type
 * on a background thread, reads its media id from string resources, and stores the service in a
 * field. showAd then starts a CountDownTimer that polls that field every 20 ms until the ad can be
 * shown or the window ends. The two methods share only these fields and the stored activity. So
 * showAd for a type shows nothing unless initAd for the same type has produced a loaded ad before
 * that timer runs out.
 */
package com.beldemex.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.beldemex.jtmusicm.R;

public abstract class AsDialogFragmentService extends DialogFragment {

    /**
     * Base polling window in milliseconds. The feed and reward timers run for 12000 ms, and the
     * full-screen timers add 2000 for a 14000 ms window.
     */
    long millisInFuture = 12000;

    /**
     * Public so callers can reach the reward service directly. It stays null until the reward
     * branch of initAd has finished on its thread.
     */
    public MediationRewardService mediationRewardService;
    private MediationInterstitialFullService mediationInterstitialFullService;
    private MediationInterstitialFullService mediationInterstitialFullService2;
    private MediationFeedService mediationFeedService;


    /**
     * Each field holds only the newest timer of its type. A repeated showAd overwrites the field
     * without cancelling the older timer, which keeps polling until it shows or its window ends.
     */
    private CountDownTimer timerFull;
    private CountDownTimer timerFull2;
    private CountDownTimer timerFeed;
    private CountDownTimer rewardFull;

    /**
     * The last showAd call of this instance decides which activity its pending timers show into.
     */
    private Activity activity;
    /**
     * Cap compared with each service's own show counter: a timer shows only while that counter is
     * below adCount, so with the default 1 a counter of 1 or more blocks every later show.
     */
    public int adCount = 1;// 广告显示次数


    //多类型模板广告
    private FrameLayout mFeedContainer;

    //全屏视频广告
    private String fullmMediaId;
    private String fullmMediaId2;

    //激励广告
    private String rewardmMediaId;

    //信息流广告 mFeedMediaId
    private String mFeedMediaId;

    /**
     * Returns at once and does the setup on a new thread, so the service field for the type may
     * still be null when showAd starts polling. An unknown type does nothing.
     */
    public void initAd(String type, Context context, FrameLayout feedframeLayout) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if ("feed".equals(type)) {
                        mFeedContainer = feedframeLayout;
                        // getResources needs the fragment to be attached to a context. If it is
                        // not, the exception is caught below and the service field stays null, so
                        // the matching showAd never shows.
                        mFeedMediaId = getResources().getString(R.string.feed_native_media_id);
                        mediationFeedService = new MediationFeedService();
                        mediationFeedService.initData(context, mFeedContainer, mFeedMediaId);
                    } else if ("full".equals(type)) {
                        // full and full2 each get their own service instance and their own media
                        // id resource.
                        fullmMediaId = getResources().getString(R.string.full_media_id);
                        mediationInterstitialFullService = new MediationInterstitialFullService();
                        mediationInterstitialFullService.initData(context, fullmMediaId);
                    } else if ("full2".equals(type)) {
                        fullmMediaId2 = getResources().getString(R.string.full_media_2_id);
                        mediationInterstitialFullService2 = new MediationInterstitialFullService();
                        mediationInterstitialFullService2.initData(context, fullmMediaId2);
                    } else if ("reward".equals(type)) {
                        rewardmMediaId = getResources().getString(R.string.reward_media_id);
                        mediationRewardService = new MediationRewardService();
                        mediationRewardService.initData(context, rewardmMediaId);
                    }
                } catch (Exception e) {
                    // A failure is only printed. The caller gets no signal, and the field for that
                    // type keeps its earlier value.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * @param type     广告类型
     * @param activity 显示的页面activity
     */
    public void showAd(String type, Activity activity) {
        // Also replaces the activity used by the timers this instance started before.
        this.activity = activity;

        // Only one branch runs, and an unmatched type starts no timer.
        if ("feed".equals(type)) {
            // Polls every 20 ms for 12000 ms and shows as soon as the feed ad object exists and
            // its count is under adCount. There is no late fallback: if the ad is not loaded
            // within 12 s, onFinish does nothing and no ad appears.
            timerFeed = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {

                    if (mediationFeedService != null) {

                        Log.d("jtmusicm", "showAd---feed------------showFeedAdCount:" + mediationFeedService.showFeedAdCount);
                        if (mediationFeedService.mTTFeedAd != null && mediationFeedService.showFeedAdCount < adCount) {
                            // Cancels before showing so that later ticks cannot call showFeedAd
                            // again for the same ad.
                            cancel();
                            mediationFeedService.showFeedAd(AsDialogFragmentService.this.activity);
                        }
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFeed.start();
        } else if ("full".equals(type)) {
            // Full-screen window: 12000 + 2000 = 14000 ms.
            long duration = millisInFuture + 2000;
            timerFull = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {

                    // Share of the window already passed. l counts down from 14000, so at l = 700
                    // the value is (14000 - 700) / 14000 * 100 = 95, and the fallback below fires
                    // on ticks after about 13.3 s.
                    float percentage = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService != null) {
                        // A show is considered only if the service's ifShowInterstitialFullAd flag
                        // is false, an ad object exists, and the count is under adCount.
                        if (!mediationInterstitialFullService.ifShowInterstitialFullAd && mediationInterstitialFullService.mTTFullScreenVideoAd != null && mediationInterstitialFullService.showInterstitialFullAdCount < adCount) {
                            // If the ad is cached and the manager reports ready, it shows on this
                            // tick. Otherwise the timer waits for the 95 percent point and then
                            // shows the ad object anyway.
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
                        Log.d("jtmusicm", "showAd---full---------ifShowInterstitialFullAd:" + mediationInterstitialFullService.ifShowInterstitialFullAd + "----showInterstitialFullAdCount:" + mediationInterstitialFullService.showInterstitialFullAdCount + "-------l:" + percentage + "---------ifShow:" + ifShow);
                    }
                    // ifShow stays false while the service is null, so the show call below never
                    // runs on a null service.
                    if (ifShow) {
                        cancel();
                        mediationInterstitialFullService.showInterstitialFullAd(AsDialogFragmentService.this.activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFull.start();
        } else if ("full2".equals(type)) {
            // Same 14000 ms window and readiness rules as full, applied to the second service.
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
                    if (ifShow) {
                        cancel();
                        mediationInterstitialFullService2.showInterstitialFullAd(AsDialogFragmentService.this.activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFull2.start();
        } else if ("reward".equals(type)) {
            long duration = millisInFuture + 2000;
            // The timer runs for only millisInFuture (12000 ms), while percentage divides by
            // duration (14000). Because l starts at 12000, percentage begins at 2000 / 14000 * 100
            // ≈ 14.3 and passes 95 once l drops below 700, about 11.3 s in.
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
                    if (ifShow) {
                        // Stops this reward timer before showing so that later ticks within the
                        // window cannot show it again.
                        cancel();
                        mediationRewardService.showRewardVideoAd(AsDialogFragmentService.this.activity);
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
