package com.beldemex.jtmusicm.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a task once its countdown, in milliseconds, has run out.
 */
public class CountdownTimeTask {

    private final long mTime;
    private final TimerTask mTask;

    public CountdownTimeTask(long time, TimerTask task) {
        mTime = time;
        mTask = task;
    }

    public void start() {
        // A daemon timer, so it never keeps the process alive.
        new Timer(true).schedule(mTask, mTime);
    }
}
