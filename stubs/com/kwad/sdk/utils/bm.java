// Plain stand-in for the kwad SDK's device utility (com.kwad.sdk.utils), written from its callers;
// no vendor code. The device facts come from Android's own APIs; the rest answer empty.
package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class bm {

    public static String OO() {
        return "";
    }

    /** The device's model. */
    public static String OE() {
        return Build.MODEL;
    }

    public static String OG() {
        return "";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The OS's API level. */
    public static int OR() {
        return Build.VERSION.SDK_INT;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
