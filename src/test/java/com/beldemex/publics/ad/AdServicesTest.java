/*
 * Checks the ad wrappers against an ad SDK whose start fails and whose loads all answer their
 * error callbacks. It covers the TTAdManagerHolder start sequence; the feed, full-screen and
 * reward services behind AsService, AsDialogFragmentService and AsBaseActivityService; the splash
 * screen's ad path; and one native feed ad built by hand. Outcomes are read from log lines under
 * the "jtmusicm" tag and from private fields reached by reflection. Loads finish on other threads,
 * so they are awaited by polling against a deadline. Loaded ads are simulated by putting anonymous
 * SDK objects into the public ad fields; these objects record each page they are shown on.
 */
package com.beldemex.publics.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.SplashActivity;
import com.beldemex.jtmusicm.activity.MusicBlmActivity;
import com.beldemex.publics.ad.ads.AsBaseActivityService;
import com.beldemex.publics.ad.ads.AsDialogFragmentService;
import com.beldemex.publics.ad.ads.AsService;
import com.beldemex.publics.ad.ads.MediationFeedService;
import com.beldemex.publics.ad.ads.MediationInterstitialFullService;
import com.beldemex.publics.ad.ads.MediationRewardService;
import com.beldemex.publics.config.Const;
import com.beldemex.publics.util.SharedPreferencesUtil;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The ad SDK here is the stand-in: start fails and every load answers its error callback. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {

    /**
     * The type keys that each service's initAd and showAd accept, used in this order.
     */
    private static final String[] TYPES = {"feed", "full", "reward"};

    /**
     * A public static subclass, so the fragment can be shown through a fragment manager. It adds
     * nothing.
     */
    public static class AdDialog extends AsDialogFragmentService {
    }

    @Test
    public void sdkStartWaitsForInitAndAFailedStartIsRetriedRatherThanOpeningTheSplash() throws Exception {
        // a new process: the holder's flags are static
        setField(TTAdManagerHolder.class, null, "sInit", false);
        // sInit and sStart are set through reflection, while sInitOk and sInitSplashOk are
        // assigned directly.
        setField(TTAdManagerHolder.class, null, "sStart", false);
        TTAdManagerHolder.sInitOk = false;
        TTAdManagerHolder.sInitSplashOk = false;
        Activity page = Robolectric.setupActivity(Activity.class);

        // A start before init logs no failure, because start waits for init.
        TTAdManagerHolder.start(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, logCount("穿山甲-fail"));

        TTAdManagerHolder.init(page);
        // After init, a start logs one failure and leaves both OK flags false.
        TTAdManagerHolder.start(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logCount("穿山甲-fail"));
        assertFalse(TTAdManagerHolder.sInitOk || TTAdManagerHolder.sInitSplashOk);

        // Another start tries again and logs a second failure. The page neither opens another
        // screen nor finishes.
        TTAdManagerHolder.start(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, logCount("穿山甲-fail"));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    @Test
    public void asServiceLoadErrorsLeaveFeedFullAndRewardUnshown() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        FrameLayout feed = new FrameLayout(page);
        AsService ads = new AsService();
        for (String type : TYPES) {
            // Each type is set up and shown at once. The loads fail on their own threads, so the
            // shared check waits for their error logs.
            ads.initAd(type, page, feed, "id-" + type);
            ads.showAd(type, page);
        }
        assertLoadsFailedAndNothingShown(ads, page, feed);
    }

    @Test
    public void dialogFragmentServiceLoadErrorsLeaveFeedFullAndRewardUnshown() throws Exception {
        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        AdDialog dialog = new AdDialog();
        dialog.show(page.getSupportFragmentManager(), "ad");
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout feed = new FrameLayout(page);
        for (String type : TYPES) {
            dialog.initAd(type, page, feed);
            dialog.showAd(type, page);
        }
        assertLoadsFailedAndNothingShown(dialog, page, feed);
    }

    @Test
    public void baseActivityServiceLoadErrorsLeaveFeedFullAndRewardUnshown() throws Exception {
        AsBaseActivityService page = Robolectric.setupActivity(AsBaseActivityService.class);
        FrameLayout feed = new FrameLayout(page);
        // The container arguments below are null. The feed frame carries the fl_content id as the
        // page's content, and the shared check counts its children.
        feed.setId(R.id.fl_content);
        page.setContentView(feed);
        for (String type : TYPES) {
            page.initAd(type, page, null);
            page.showAd(type, page, null);
        }
        assertLoadsFailedAndNothingShown(page, page, feed);
    }

    @Test
    public void splashAdLoadsFailingGoOnToTheMainScreenOnce() {
        SharedPreferencesUtil.saveAgreementStatus(true);
        SharedPreferencesUtil.saveStatus("sttttt", true);
        // The agreement, the "sttttt" flag and IF_AD make this a later launch with ads on.
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        // ads stay on whatever the config request answers, and the SDK counts as started, which
        // the stand-in never gives
        Const.ifAd = true;
        // Both statics are reset in the finally block, so the tests that follow see ads off and
        // the SDK not started.
        TTAdManagerHolder.sInitSplashOk = true;
        try {
            ActivityController<SplashActivity> controller =
                    Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            // both slots failed: the second failure leaves for the main screen
            assertEquals(1, logCount("MediationSplashService---MusicActivity--8888888888"));
            assertEquals(MusicBlmActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
            // the system ends the finished screen; its countdown must not open the main screen again
            controller.pause().stop().destroy();
            // Twenty seconds of looper time covers the countdown, and no second start of the main
            // screen may appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            Const.ifAd = false;
            TTAdManagerHolder.sInitSplashOk = false;
        }
    }

    @Test
    public void eachAsServiceShowsItsAdOnItsOwnPageAndNoneOnAFinishedOne() throws Exception {
        List<Activity> shownOn = new ArrayList<>();
        Activity page = Robolectric.setupActivity(Activity.class);
        Activity finishedPage = Robolectric.setupActivity(Activity.class);
        AsService ads = new AsService();
        AsService finishedPageAds = new AsService();
        // Each service gets its own loaded interstitial. One page finishes after its ad is
        // requested, and after the idle runs any delayed show, only the live page has received an
        // ad.
        setField(AsService.class, ads, "mediationInterstitialFullService", loadedFull(shownOn));
        setField(AsService.class, finishedPageAds, "mediationInterstitialFullService", loadedFull(shownOn));
        ads.showAd("full", page);
        finishedPageAds.showAd("full", finishedPage);
        finishedPage.finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(Collections.singletonList(page), shownOn);
    }

    @Test
    public void reloadedFullAndRewardServicesDoNotShowTheAdOfTheLoadBefore() {
        List<Activity> shownOn = new ArrayList<>();
        Activity page = Robolectric.setupActivity(Activity.class);
        MediationInterstitialFullService full = loadedFull(shownOn);
        MediationRewardService reward = new MediationRewardService();
        // A loaded reward ad that records each page it is shown on.
        reward.mTTRewardVideoAd = new TTRewardVideoAd() {
            public MediationRewardManager getMediationManager() { return null; }
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { }
            public void showRewardVideoAd(Activity activity) { shownOn.add(activity); }
        };
        // These first shows use the loaded ads. initData then reloads and the loads fail, so the
        // second shows must add nothing, which leaves exactly two entries.
        full.showInterstitialFullAd(page);
        reward.showRewardVideoAd(page);
        // the stand-in's loads fail
        full.initData(page, "id-full");
        reward.initData(page, "id-reward");
        full.showInterstitialFullAd(page);
        reward.showRewardVideoAd(page);
        assertEquals(Arrays.asList(page, page), shownOn);
    }

    @Test
    public void nativeFeedAdReportsItsShowAndClick() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        FrameLayout feed = new FrameLayout(page);
        TTNativeAd.AdInteractionListener[] registered = new TTNativeAd.AdInteractionListener[1];
        View adView = new View(page);
        MediationFeedService feedAd = new MediationFeedService();
        feedAd.initData(page, feed, "id-native");
        // Replaces the ad with a non-express native ad whose ecpm is "12.5" and slot is
        // "slot-native". It keeps the interaction listener it is registered with.
        feedAd.mTTFeedAd = new TTFeedAd() {
            public MediationNativeManager getMediationManager() {
                return new MediationNativeManager() {
                    public boolean isExpress() { return false; }
                    public MediationAdEcpmInfo getShowEcpm() {
                        return new MediationAdEcpmInfo() {
                            public String getEcpm() { return "12.5"; }
                            public String getSlotId() { return "slot-native"; }
                        };
                    }
                };
            }
            public void setExpressRenderListener(MediationExpressRenderListener listener) { }
            public void render() { }
            public View getAdView() { return adView; }
            public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                    List<View> creativeViews, AdInteractionListener listener) { registered[0] = listener; }
        };
        // Showing adds the ad view to the feed frame. Calling the kept listener's show and click
        // then sends the reports.
        feedAd.showFeedAd(page);
        assertEquals(1, feed.getChildCount());
        registered[0].onAdShow(feedAd.mTTFeedAd);
        registered[0].onAdClicked(adView, feedAd.mTTFeedAd);
        for (String action : new String[]{"actionType=0", "actionType=1"}) {
            // Reports do not arrive on the test thread, so each action is polled every 50 ms for
            // up to 30 seconds. Both actionType=0 and actionType=1 must appear.
            for (long end = System.currentTimeMillis() + 30_000; reportsOf(action) == 0; Thread.sleep(50)) {
                assertTrue("no report with " + action, System.currentTimeMillis() < end);
            }
        }
    }

    /** A loaded interstitial that records each page it is shown on. */
    private static MediationInterstitialFullService loadedFull(List<Activity> shownOn) {
        MediationInterstitialFullService full = new MediationInterstitialFullService();
        full.mTTFullScreenVideoAd = new TTFullScreenVideoAd() {
            public MediationFullScreenManager getMediationManager() { return null; }
            public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { }
            public void showFullScreenVideoAd(Activity activity) { shownOn.add(activity); }
        };
        return full;
    }

    /** Reports of the native feed ad that reached the log (the report host is unreachable here). */
    private static long reportsOf(String action) {
        // Counts the log lines that carry the error marker together with the action, the ecpm and
        // the slot id given by the hand-built ad.
        return ShadowLog.getLogsForTag("jtmusicm").stream().filter(log -> log.msg.contains("---err-------:")
                && log.msg.contains(action) && log.msg.contains("ecpm=12.5") && log.msg.contains("adId=slot-native")).count();
    }

    /** Each load runs on its own thread and answers its error callback before that ends. */
    private static void assertLoadsFailedAndNothingShown(Object owner, Activity page, FrameLayout feed)
            throws Exception {
        // Waits up to five seconds for each load's error log, then reads the three services out of
        // the owner by field name.
        for (String error : new String[]{"feed load fail", "InterstitialFull onError", "reward load fail"}) {
            for (long end = System.currentTimeMillis() + 5000; logCount(error) == 0; Thread.sleep(10)) {
                assertTrue(error, System.currentTimeMillis() < end);
            }
        }
        MediationFeedService feedAd = getField(owner, "mediationFeedService");
        MediationInterstitialFullService full = getField(owner, "mediationInterstitialFullService");
        MediationRewardService reward = getField(owner, "mediationRewardService");
        // After the failures, the feed and interstitial show flags are "2" and no ad object is
        // kept.
        assertEquals("2", MediationFeedService.ifFeedShow);
        assertEquals("2", MediationInterstitialFullService.ifInterstitialFullAdShow);
        assertNull(feedAd.mTTFeedAd);
        assertNull(full.mTTFullScreenVideoAd);
        assertNull(reward.mTTRewardVideoAd);

        // Idling twenty seconds lets the show polling run out. Nothing is added to the feed, no
        // activity starts, and the three show counters sum to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(0, feed.getChildCount());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(0, feedAd.showFeedAdCount + full.showInterstitialFullAdCount
                + reward.showRewardVideoAdCount);
        // the polling timers have run out
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static int logCount(String prefix) {
        // Matches by prefix, so a line that only contains the text further in does not count.
        return (int) ShadowLog.getLogsForTag("jtmusicm").stream()
                .filter(log -> log.msg.startsWith(prefix)).count();
    }

    @SuppressWarnings("unchecked")
    private static <T> T getField(Object owner, String name) throws Exception {
        // Walks up from the owner's runtime class, so a field declared in a superclass is still
        // found.
        for (Class<?> c = owner.getClass(); ; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared in a superclass
            }
        }
    }

    /**
     * Takes the declaring class explicitly. A null owner sets a static field, as for
     * TTAdManagerHolder's flags.
     */
    private static void setField(Class<?> c, Object owner, String name, Object value) throws Exception {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
