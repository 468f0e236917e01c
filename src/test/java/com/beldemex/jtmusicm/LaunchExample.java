/*
 * Runs the app's first launch from start to finish. It fills the fake media store with three
 * songs, starts the activity the manifest marks as launcher, clicks through the agreement dialog,
 * grants the requested permissions, confirms the scan dialog and runs the scan service. It then
 * lets the splash move on and opens the next screen. Each step prints the visible texts of the
 * screen it reached, and only the final song count is asserted. The order matters: each step picks
 * up what the step before left behind (latest dialog, last permission request, next started
 * service or activity), so a null there means an earlier step went another way.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.beldemex.jtmusicm.databinding.ActivityMusicBlmBinding;
import com.beldemex.jtmusicm.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app as Android does and goes through its first launch as a person would, printing
 * what each screen shows. Robolectric is the host; this class does the host's part.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void firstLaunch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // install must come first, because addSong inserts through the resolver into the provider
        // that install registered.
        DeviceMediaStore.install();
        DeviceMediaStore.addSong("晴天", "周同学", "叶子", "/sdcard/Music/qingtian.mp3", 269000, 4300000);
        DeviceMediaStore.addSong("海边", "林小姐", "夏天", "/sdcard/Music/haibian.mp3", 198000, 3100000);
        DeviceMediaStore.addSong("夜曲", "周同学", "叶子", "/sdcard/Music/yequ.mp3", 226000, 3600000);

        // the launcher entry of the manifest, as the home screen starts it
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest, so the run follows whichever activity is
        // declared there.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        FragmentActivity splash = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        print("splash", splash.findViewById(R.id.tvTips));

        // The agreement is the most recently shown dialog. Clicking btn_go_home leads on to the
        // permission request that is read below.
        Dialog agreement = ShadowDialog.getLatestDialog();
        print("agreement", agreement.getWindow().getDecorView());
        agreement.findViewById(R.id.btn_go_home).performClick();

        // Robolectric only records the request. The run grants the permissions itself and delivers
        // the result to the splash by hand.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        System.out.println("[permission] asked for " + String.join(", ", request.requestedPermissions) + ": granted");
        shadowOf(app).grantPermissions(request.requestedPermissions);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs the tasks posted on the main looper, so the scan dialog fragment is added before it
        // is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment scanner = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("auto_config");
        print("scan dialog", scanner.getDialog().getWindow().getDecorView());
        scanner.getDialog().findViewById(R.id.tv_scanner_continue).performClick();

        // the host runs the service the app started, until it reports the scan done
        Intent scan = shadowOf(app).getNextStartedService();
        // getNextStartedService only records the intent. The service is built from the intent's
        // class and given create and one startCommand with startId 1.
        Robolectric.buildService(Class.forName(scan.getComponent().getClassName())
                .asSubclass(android.app.Service.class), scan).create().startCommand(0, 1);
        SpUtils config = new SpUtils(app, "music_config");
        // The scan runs off the main thread, so this polls up to 100 times at 50 ms, about 5
        // seconds, for music_load to reach 8. On timeout the loop just ends, and the printed value
        // shows how far the scan got.
        for (int i = 0; i < 100 && config.getInt("music_load") != 8; i++) {
            Thread.sleep(50);
        }
        System.out.println("[scan] music_load = " + config.getInt("music_load"));

        // The main looper is paused. idleFor moves its clock 15 seconds ahead and runs the delayed
        // tasks that fall due, so the splash's delayed start of the next screen happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Intent main = shadowOf(splash).getNextStartedActivity();
        System.out.println("[splash] finished: " + splash.isFinishing() + ", next: " + main.getComponent().getShortClassName());

        // The next screen is built from the intent that the splash recorded as started.
        FragmentActivity musicScreen = Robolectric.buildActivity(
                Class.forName(main.getComponent().getClassName()).asSubclass(FragmentActivity.class), main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Binds to the content frame's first child, the root of the inflated layout, rather than
        // inflating a new one.
        ActivityMusicBlmBinding binding = ActivityMusicBlmBinding.bind(
                ((ViewGroup) musicScreen.findViewById(android.R.id.content)).getChildAt(0));
        print("main", binding.tvMusicCount);
        Menu pages = binding.bnvMusic.getMenu();
        for (int i = 0; i < pages.size(); i++) {
            System.out.println("[main] page " + (i + 1) + ": " + pages.getItem(i).getTitle());
        }
        print("main, first page", binding.musicViewpager2);
        // Three songs were added above, so the header reads 3.
        assertEquals("本地歌曲 3 首", binding.tvMusicCount.getText().toString());
    }

    /** Prints the texts shown in a view tree, in order. */
    private static void print(String screen, View view) {
        // Prints the screen name and then each text, with each text preceded by " | ".
        StringBuilder shown = new StringBuilder();
        collect(view, shown);
        System.out.println("[" + screen + "]" + shown);
    }

    /**
     * Walks the tree depth-first, parent before children. A view that is not VISIBLE is skipped
     * with its whole subtree. For example, a visible "A" beside a gone group holding "B" prints
     * only " | A".
     */
    private static void collect(View view, StringBuilder shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
