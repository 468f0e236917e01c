/*
 * Shows a permission description as a popup across the top of an activity's window, and hides it
 * again. show passes the activity's decor view to showPopupWindow. On first use, showPopupWindow
 * builds one PopupWindow and keeps it in mPermissionPopup, so later calls only change the message
 * text. dismiss closes that same popup.
 */
package com.beldemex.jtmusicm.permisson;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.beldemex.jtmusicm.R;

/**
 * <pre>
 *     desc   : 悬浮的权限描述
 * </pre>
 */
public class XPermissionDialog {

    /**
     * Created lazily by the first show that gets past the activity and token checks, then reused.
     * It stays null until then, and dismiss treats null as nothing to hide.
     */
    private PopupWindow mPermissionPopup;

    public void show(Activity activity, String permission, String message) {
        showPopupWindow(activity, (ViewGroup) activity.getWindow().getDecorView(), permission, message);
    }

    public void dismiss() {

        // Returns early before the first show, and again when the popup is already hidden.
        if (mPermissionPopup == null) return;

        if (!mPermissionPopup.isShowing()) return;

        mPermissionPopup.dismiss();
    }

    private void showPopupWindow(final Activity activity, ViewGroup parent, String permission, String message) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Popup windows must be handled on the UI thread, so a call from another thread re-posts
        // itself there and returns. The re-posted call runs the activity checks again.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.runOnUiThread(() -> {
                showPopupWindow(activity, parent, permission, message);
            });
            return;
        }

        // A view that is not attached to a window has no window token, and showing against it
        // would fail, so the call does nothing.
        if (parent == null || parent.getWindowToken() == null) {
            return;
        }

        // Built once; later calls skip this block and reuse the same content view.
        if (mPermissionPopup == null) {
            View contentView = LayoutInflater.from(activity)
                    .inflate(R.layout.permission_description_popup, parent, false);

            mPermissionPopup = new PopupWindow(activity);
            mPermissionPopup.setContentView(contentView);
            {
                mPermissionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                mPermissionPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                mPermissionPopup.setAnimationStyle(android.R.style.Animation_Dialog);
                mPermissionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mPermissionPopup.setTouchable(true);
                // Touches outside the popup close it, so the description works as a hint the user
                // can tap away.
                mPermissionPopup.setOutsideTouchable(true);
            }
        }

        View contentView = mPermissionPopup.getContentView();
        {
            // The text is set on every call, even when the popup is already on screen, so an open
            // popup switches to the new message.
            TextView tvPermissionMessage = contentView.findViewById(R.id.tv_permission_description_message);
            tvPermissionMessage.setText(message);
        }

        try {
            // The token is checked again just before showing. A popup that is already on screen
            // keeps its place and only its text changes.
            if (parent.getWindowToken() != null && !mPermissionPopup.isShowing()) {
                mPermissionPopup.showAtLocation(parent, Gravity.TOP, 0, 0);
            }
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
