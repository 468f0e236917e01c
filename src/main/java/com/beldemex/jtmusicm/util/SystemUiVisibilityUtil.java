/*
 * Toggles the window's full-screen flag: adding it hides the status bar and clearing it shows the
 * bar again.
 */
package com.beldemex.jtmusicm.util;

import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers.
 */
public class SystemUiVisibilityUtil {

    /**
     * Repeating a call with the same value changes nothing further.
     */
    public static void hideStatusBar(Window window, boolean hide) {
        if (hide) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
