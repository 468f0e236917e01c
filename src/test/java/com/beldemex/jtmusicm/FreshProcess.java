package com.beldemex.jtmusicm;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields from one test to the next; a new process of the app starts
 * with them as below.
 */
public final class FreshProcess {

    public static void reset() throws Exception {
        SplashActivity.launchState = 0;
        SplashActivity.userNo = null;
        SplashActivity.intiAd = false;
        MusicApplication.runningActivities = 0;
        // the song DAO is cached statically, so it would still point at the last test's database
        Field musicDao = MusicApplication.class.getDeclaredField("musicBeanDao");
        musicDao.setAccessible(true);
        musicDao.set(null, null);
    }
}
