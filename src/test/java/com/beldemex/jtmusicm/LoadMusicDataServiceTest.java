/*
 * Runs the scan service against three fake songs and checks what lands in the song table. Two
 * scans still leave each path stored once with its fields copied. The duration and size flags
 * together leave only the long, large song. Static state is reset and the media store reinstalled
 * before each test.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;

import com.beldemex.jtmusicm.model.MusicBean;
import com.beldemex.jtmusicm.model.greendao.MusicBeanDao;
import com.beldemex.jtmusicm.service.LoadMusicDataService;
import com.beldemex.jtmusicm.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadMusicDataServiceTest {

    /**
     * The same preferences file that the service reads its filter flags from and writes music_load
     * to.
     */
    private final SpUtils config = new SpUtils(RuntimeEnvironment.getApplication(), "music_config");
    private MusicBeanDao musicDao;

    @Before
    public void setUp() throws Exception {
        // Reset comes first, so getMusicDao opens a DAO on this test's database instead of
        // returning the one cached by the last test.
        FreshProcess.reset();
        musicDao = MusicApplication.getInstance().getMusicDao();
        DeviceMediaStore.install();
        // Long passes both filters. Short fails the duration filter (30,000 ms), and Small fails
        // the size filter (500,000 bytes).
        DeviceMediaStore.addSong("Long", "Ann", "First", "/m/long.mp3", 180_000, 4_000_000);
        DeviceMediaStore.addSong("Short", "Ann", "First", "/m/short.mp3", 30_000, 4_000_000);
        DeviceMediaStore.addSong("Small", "Bob", "Second", "/m/small.mp3", 180_000, 500_000);
    }

    @Test
    public void scanStoresEverySongOncePerPathAndMarksTheLoadDone() throws Exception {
        scan();
        // A second scan over the same three paths must not add rows, so the count stays 3.
        scan();
        assertEquals(8, config.getInt("music_load"));
        // Ordering by path puts /m/long.mp3 first, since "long" sorts before "short" and "small".
        List<MusicBean> songs = musicDao.queryBuilder().orderAsc(MusicBeanDao.Properties.Path).list();
        assertEquals(3, songs.size());
        MusicBean first = songs.get(0);
        assertEquals("Long", first.getTitle());
        assertEquals("Ann", first.getArtist());
        assertEquals("First", first.getAlbum());
        assertEquals("/m/long.mp3", first.getPath());
    }

    @Test
    public void theTwoFiltersSkipSongsUnderOneMinuteAndUnderOneMegabyte() throws Exception {
        // Both flags are set before the scan, so the service reads them when it filters.
        config.putValues(new SpUtils.ContentValue("music_duration_flag", true),
                new SpUtils.ContentValue("music_file_size_flag", true));
        scan();
        List<MusicBean> songs = musicDao.loadAll();
        assertEquals(1, songs.size());
        assertEquals("/m/long.mp3", songs.get(0).getPath());
    }

    private void scan() throws InterruptedException {
        // Clearing music_load first keeps the wait below from ending at once on the 8 left by an
        // earlier scan.
        config.putValues(new SpUtils.ContentValue("music_load", 0));
        Robolectric.buildService(LoadMusicDataService.class).create().startCommand(0, 1);
        // Polls up to 200 times at 25 ms, about 5 seconds. On timeout it ends quietly and the
        // assertions then report the state.
        for (int i = 0; i < 200 && config.getInt("music_load") != 8; i++) {
            Thread.sleep(25);
        }
    }
}
