// Plain stand-in for the crash SDK's UMCrash (com.umeng.umcrash), written from its callers; no
// vendor code. Custom logs go to Android's log.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    private static final String TAG = "UMCrash";

    public static void generateCustomLog(Throwable throwable, String type) {
        Log.e(TAG, type, throwable);
    }
}
