/*
 * Returns true when any one of several Build values matches a pattern that emulator system images
 * report.
 */
package com.beldemex.publics.util;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a device by the build facts emulator images report.
 */
public class EmulatorUtils {

    public static boolean isEmulator(Context context) {
        // The checks are ORed, so a single match is enough: HARDWARE "ranchu" alone gives true.
        // Brand and device count only when both start with "generic".
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }
}
