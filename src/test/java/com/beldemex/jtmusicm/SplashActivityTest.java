/*
 * Drives SplashActivity through its launches. It covers the agreement dialog and its two web
 * links, agreeing or refusing, the audio permission request and both answers, the scan
 * configuration dialog, the timed move to MusicBlmActivity, and a manual scan started by a
 * "scanner" extra. Time moves by idling the main looper for set durations, so countdowns and
 * delayed posts run at once. FreshProcess.reset runs before every test so static splash state does
 * not carry over. The helpers at the end find dialog fragments by tag, read TextViews and check
 * WebViewActivity intents.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.beldemex.jtmusicm.activity.MusicBlmActivity;
import com.beldemex.jtmusicm.fragment.dialogfrag.PermissionsDialog;
import com.beldemex.jtmusicm.fragment.dialogfrag.ScannerConfigDialog;
import com.beldemex.jtmusicm.service.LoadMusicDataService;
import com.beldemex.jtmusicm.util.Constant;
import com.beldemex.jtmusicm.util.SpUtils;
import com.beldemex.publics.ui.WebViewActivity;
import com.beldemex.publics.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Clears process-wide state, such as the static SplashActivity.userNo that one test sets.
        FreshProcess.reset();
    }

    @Test
    public void firstLaunchAgreeCollectsIdsAsksForAudioAndOpensTheMainScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // With no saved agreement, the tips show the first-launch text, and the latest dialog is
        // the agreement dialog.
        assertEquals("首次本地音乐加载中,请稍后...", text(splash, R.id.tvTips));
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.tv_user_policy).performClick();
        // Each link starts WebViewActivity with its own "key" extra, read from the next started
        // intent.
        assertWebPage(shadowOf(splash).getNextStartedActivity(), "ystk");
        agreement.findViewById(R.id.tv_user_protocol).performClick();
        assertWebPage(shadowOf(splash).getNextStartedActivity(), "yhxy");

        // Agreeing dismisses the dialog, saves the agreement, stores an androidId and requests
        // READ_MEDIA_AUDIO as the first permission.
        agreement.findViewById(R.id.btn_go_home).performClick();
        assertFalse(agreement.isShowing());
        assertTrue(SharedPreferencesUtil.getAgreementStatus());
        assertNotNull(SharedPreferencesUtil.getString("androidId"));
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO,
                shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);

        // No permission answer is given, and 18 seconds of looper time still reach the delayed
        // start of the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        assertEquals(MusicBlmActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeClosesTheApp() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Refusing finishes the splash and leaves the agreement unsaved.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(SharedPreferencesUtil.getAgreementStatus());
    }

    @Test
    public void laterLaunchShowsTheUserNumberAndCountsDownToTheMainScreen() {
        // The saved agreement and the "sttttt" flag together make a later launch, with no
        // agreement dialog and the shorter tips text.
        SharedPreferencesUtil.saveAgreementStatus(true);
        SharedPreferencesUtil.saveStatus("sttttt", true);
        SplashActivity.userNo = "1024";
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("本地音乐加载中,请稍后...", text(splash, R.id.tvTips));
        assertNull(ShadowDialog.getLatestDialog());

        // After one second the number shows with an "NO:" prefix and the splash stays open.
        // Fifteen more seconds reach the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("NO:1024", text(splash, R.id.userNo));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(MusicBlmActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheCountdownOpensNoMainScreenLater() {
        SharedPreferencesUtil.saveAgreementStatus(true);
        SharedPreferencesUtil.saveStatus("sttttt", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Back finishes the splash during the countdown. Destroying it and idling past the
        // countdown must start nothing.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void audioGrantedShowsTheScanDialogWhoseChoicesAreSavedBeforeTheScan() {
        // Agrees and grants audio, after which the scan dialog is found under the tag
        // "auto_config".
        SplashActivity splash = agreeAndAnswerPermission(PackageManager.PERMISSION_GRANTED);
        DialogFragment scanner = dialog(splash, "auto_config");
        assertTrue(scanner instanceof ScannerConfigDialog);
        // Ticking the size box and continuing saves music_file_size_flag as true and
        // music_duration_flag as false in "music_config". The dialog then starts
        // LoadMusicDataService without an AUTO_LOAD extra and goes away.
        scanner.getDialog().findViewById(R.id.cb_size).performClick();
        scanner.getDialog().findViewById(R.id.tv_scanner_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        SpUtils config = new SpUtils(app, "music_config");
        assertTrue(config.getBoolean("music_file_size_flag", false));
        assertFalse(config.getBoolean("music_duration_flag", true));
        Intent scan = shadowOf(app).getNextStartedService();
        assertEquals(LoadMusicDataService.class.getName(), scan.getComponent().getClassName());
        assertFalse(scan.hasExtra(Constant.AUTO_LOAD));
        assertNull(dialog(splash, "auto_config"));
    }

    @Test
    public void audioRefusedShowsThePermissionDialogThatGoesOnToTheScanDialog() {
        SplashActivity splash = agreeAndAnswerPermission(PackageManager.PERMISSION_DENIED);
        // A refusal skips the scan dialog and shows the "permissions" dialog instead, titled with
        // the audio hint string.
        assertNull(dialog(splash, "auto_config"));
        DialogFragment permissions = dialog(splash, "permissions");
        assertTrue(permissions instanceof PermissionsDialog);
        assertEquals(app.getString(R.string.permission_audio_hint),
                ((TextView) permissions.getDialog().findViewById(R.id.tv_title)).getText().toString());

        // Cancelling the permission dialog still leads on to the scan dialog, and cancelling that
        // one closes it without starting any service.
        permissions.getDialog().findViewById(R.id.tv_add_list_cancle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment scanner = dialog(splash, "auto_config");
        scanner.getDialog().findViewById(R.id.tv_scanner_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog(splash, "auto_config"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void scannerExtraStartsAManualScanOnResume() {
        SharedPreferencesUtil.saveAgreementStatus(true);
        Robolectric.setupActivity(SplashActivity.class);
        // A plain later launch starts no scan service.
        assertNull(shadowOf(app).getNextStartedService());

        // The "scanner" extra makes a new splash start LoadMusicDataService with AUTO_LOAD true,
        // unlike the scan started from the dialog.
        Intent manual = new Intent(app, SplashActivity.class).putExtra("scanner", true);
        Robolectric.buildActivity(SplashActivity.class, manual).setup();
        Intent scan = shadowOf(app).getNextStartedService();
        assertEquals(LoadMusicDataService.class.getName(), scan.getComponent().getClassName());
        assertTrue(scan.getBooleanExtra(Constant.AUTO_LOAD, false));
    }

    /**
     * Builds a first-launch splash and agrees. It then feeds the last request's code and
     * permissions back with the one given answer, and idles so the posted dialog appears.
     */
    private SplashActivity agreeAndAnswerPermission(int answer) {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_home).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer});
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static DialogFragment dialog(SplashActivity splash, String tag) {
        // Answers null when no fragment has the tag, which the absence checks depend on.
        return (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static String text(SplashActivity splash, int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    private static void assertWebPage(Intent intent, String key) {
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("key"));
    }
}
