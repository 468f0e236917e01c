/*
 * Debug and info logging that reaches Android's log only while MusicApplication.isShowLog is true;
 * otherwise each call does nothing.
 */
package com.beldemex.jtmusicm.util;

import android.util.Log;

import com.beldemex.jtmusicm.MusicApplication;

/**
 * Android's log, written only while MusicApplication.isShowLog is set.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        if (MusicApplication.isShowLog) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (MusicApplication.isShowLog) {
            Log.i(tag, msg);
        }
    }
}
