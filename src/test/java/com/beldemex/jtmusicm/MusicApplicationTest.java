/*
 * Checks what the application sets up at start: it is the static instance in both places, its four
 * DAOs each accept and count a row, the crash handler is the default uncaught exception handler,
 * and a counter tracks activities. The second test calls onCreate again by hand. It checks that
 * ids are cached only after the agreement flag is saved, and that a stored oaid stops a new id
 * helper from being created.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beldemex.jtmusicm.filler.FillerActivity;
import com.beldemex.jtmusicm.model.AlbumInfo;
import com.beldemex.jtmusicm.model.MusicBean;
import com.beldemex.jtmusicm.model.PlayListBean;
import com.beldemex.jtmusicm.model.SearchHistoryBean;
import com.beldemex.jtmusicm.util.CrashHandler;
import com.beldemex.publics.base.BaseApplication;
import com.beldemex.publics.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MusicApplicationTest {

    private MusicApplication app;

    @Before
    public void setUp() throws Exception {
        // Reset so runningActivities starts at 0 and the song DAO is reopened on this test's
        // database.
        FreshProcess.reset();
        app = (MusicApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startOpensTheDatabaseInstallsTheCrashHandlerAndCountsVisibleActivities() {
        assertSame(app, MusicApplication.getInstance());
        assertSame(app, BaseApplication.instance);
        app.getMusicDao().insert(new MusicBean(null, "t", "a", "al", "/m/t.mp3"));
        app.getSearchDao().insert(new SearchHistoryBean(null, "t", 1L));
        app.getPlayListDao().insert(new PlayListBean(null, "mine", Collections.emptyList()));
        app.getAlbumDao().insert(new AlbumInfo(null, "al"));
        assertEquals(1, app.getMusicDao().count());
        assertEquals(1, app.getSearchDao().count());
        assertEquals(1, app.getPlayListDao().count());
        assertEquals(1, app.getAlbumDao().count());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        // The counter is 1 once the screen is set up and back to 0 after pause and stop.
        ActivityController<FillerActivity> screen = Robolectric.buildActivity(FillerActivity.class).setup();
        assertEquals(1, MusicApplication.runningActivities);
        screen.pause().stop();
        assertEquals(0, MusicApplication.runningActivities);
    }

    @Test
    public void idsAreCachedOnlyOnceTheAgreementWasAccepted() {
        // Robolectric already ran the application's start before this test, and with no agreement
        // saved no android id was cached.
        assertNull(SharedPreferencesUtil.getString("androidId"));

        SharedPreferencesUtil.saveAgreementStatus(true);
        // demoHelper is cleared first, so a non-null value afterwards shows that this onCreate
        // call created it.
        SplashActivity.demoHelper = null;
        app.onCreate();
        assertNotNull(SharedPreferencesUtil.getString("androidId"));
        assertNotNull(SplashActivity.demoHelper);

        // a stored oaid is not asked for again
        SharedPreferencesUtil.saveString("oaid", "stored");
        // With an oaid already stored, onCreate leaves demoHelper null.
        SplashActivity.demoHelper = null;
        app.onCreate();
        assertNull(SplashActivity.demoHelper);
    }
}
