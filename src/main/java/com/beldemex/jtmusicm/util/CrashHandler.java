/*
 * Process-wide singleton that, after init, becomes the default uncaught-exception handler: it logs
 * each crash with the thread name and stack trace, then passes it on to the handler it replaced,
 * so the usual crash handling still runs.
 */
package com.beldemex.jtmusicm.util;

import android.util.Log;

/**
 * Logs an uncaught exception, then hands it to the handler that was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init() {
        // Read before installing this handler, so the earlier one can still be called.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("jtmusicm", "crash in " + thread.getName(), throwable);
        // With no earlier handler, the crash is only logged.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }
}
