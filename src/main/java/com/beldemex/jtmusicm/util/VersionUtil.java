package com.beldemex.jtmusicm.util;

import android.os.Build;

/**
 * Android version checks.
 */
public class VersionUtil {

    /**
     * True where audio is read with READ_MEDIA_AUDIO (Android 13, API 33, and later).
     */
    public static boolean checkAndroidVersionS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
