/*
 * Checks two permission UIs on a bare AppCompatActivity. The popup shows its message in a
 * PopupWindow and hides on dismiss. The dialog's continue button either opens this app's settings
 * page or, for the manufacturer set, posts an event instead. The test object subscribes to
 * EventBus itself to catch the posted string. The static SplashActivity.mymanufacturer is set for
 * each case and cleared at the end.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.beldemex.jtmusicm.fragment.dialogfrag.PermissionsDialog;
import com.beldemex.jtmusicm.permisson.XPermissionDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionPopupTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets a new activity.
     */
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    private int notified;
    private String posted;

    /**
     * Called by EventBus for each String posted while this object is registered. Only the last one
     * is kept.
     */
    @Subscribe
    public void onEvent(String event) {
        posted = event;
    }

    @Test
    public void popupShowsTheMessageOnAnAttachedWindowAndDismisses() {
        XPermissionDialog popup = new XPermissionDialog();
        // Dismissing before anything was shown must pass without error.
        popup.dismiss();
        popup.show(activity, "audio", "需要读取音频");
        // The most recent PopupWindow shown in this application, which is the one the popup just
        // opened.
        PopupWindow shown = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(shown.isShowing());
        assertEquals("需要读取音频", ((TextView) shown.getContentView()
                .findViewById(R.id.tv_permission_description_message)).getText().toString());
        popup.dismiss();
        assertFalse(shown.isShowing());
    }

    @Test
    public void permissionDialogContinueOpensThisAppsSettingsOrAsksXiaomiAndOppoThroughEventBus() {
        // "vivo" takes the settings path: one details-settings intent for this package, and the
        // callback runs once.
        SplashActivity.mymanufacturer = "vivo";
        show().getDialog().findViewById(R.id.tv_add_list_continue).performClick();
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertEquals(1, notified);

        // "xiaomi" posts "999" and starts no activity. The callback still runs, bringing the count
        // to 2.
        SplashActivity.mymanufacturer = "xiaomi";
        // Registered only around the click, so the post is caught and no later post reaches this
        // object.
        EventBus.getDefault().register(this);
        show().getDialog().findViewById(R.id.tv_add_list_continue).performClick();
        EventBus.getDefault().unregister(this);
        assertEquals("999", posted);
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals(2, notified);
        // The manufacturer is static and outlives the test, so it is cleared here.
        SplashActivity.mymanufacturer = "";
    }

    /**
     * Each call makes a new dialog whose callback increments notified. The idle lets the fragment
     * create its dialog before getDialog is used.
     */
    private PermissionsDialog show() {
        PermissionsDialog dialog = PermissionsDialog.newInstance("hint");
        dialog.notifyCallback(() -> notified++);
        dialog.show(activity.getSupportFragmentManager(), "permissions");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
