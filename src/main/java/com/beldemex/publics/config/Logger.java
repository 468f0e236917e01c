/*
 * Writes info messages to Android's log, with no on/off switch.
 */
package com.beldemex.publics.config;

import android.util.Log;

public class Logger {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
