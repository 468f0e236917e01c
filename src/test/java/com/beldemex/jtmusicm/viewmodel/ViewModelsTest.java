/*
 * Runs three view models against the app's greenDAO tables. It covers SearchViewModel's music
 * search and search history, PlayListViewModel's list, and AlbumViewModel's album event. Each
 * request posts its result to LiveData, so the main looper is idled before the value is read. Only
 * the search test resets the process; the other tests insert rows through the same
 * MusicApplication's DAOs.
 */
package com.beldemex.jtmusicm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.beldemex.jtmusicm.FreshProcess;
import com.beldemex.jtmusicm.MusicApplication;
import com.beldemex.jtmusicm.model.AlbumInfo;
import com.beldemex.jtmusicm.model.MusicBean;
import com.beldemex.jtmusicm.model.PlayListBean;
import com.beldemex.jtmusicm.model.SearchHistoryBean;
import com.beldemex.jtmusicm.model.greendao.MusicBeanDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    private final MusicApplication app = MusicApplication.getInstance();

    @Test
    public void searchMatchesTitleExactlyElsePartlyThenAlbumAndArtist() throws Exception {
        // Resets first, so the three songs below are the only rows searched.
        FreshProcess.reset();
        MusicBeanDao songs = app.getMusicDao();
        songs.insert(new MusicBean(null, "Rain", "Ann", "Blue", "/m/1.mp3"));
        songs.insert(new MusicBean(null, "Rainbow", "Bob", "Sky", "/m/2.mp3"));
        songs.insert(new MusicBean(null, "Sun", "Ann", "Sky", "/m/3.mp3"));
        SearchViewModel search = new SearchViewModel();

        // The position picks the kind of search. Position 11 matches titles, exactly when a title
        // is equal ("Rain" finds only Rain), otherwise by part ("ain" finds Rain and Rainbow).
        // Position 12 matches the fourth constructor value, and 13 and 14 match the third.
        // Position 15 finds nothing for "Sky".
        assertEquals(Collections.singletonList("Rain"), titles(search, "Rain", 11));
        assertEquals(Arrays.asList("Rain", "Rainbow"), titles(search, "ain", 11));
        assertEquals(Arrays.asList("Rainbow", "Sun"), titles(search, "Sky", 12));
        assertEquals(Arrays.asList("Rain", "Sun"), titles(search, "Ann", 13));
        assertEquals(Collections.singletonList("Rainbow"), titles(search, "Bob", 14));
        assertTrue(titles(search, "Sky", 15).isEmpty());
    }

    @Test
    public void historyIsNewestFirstWithOneRowPerContent() {
        app.getSearchDao().insert(new SearchHistoryBean(null, "rain", 1L));
        app.getSearchDao().insert(new SearchHistoryBean(null, "sun", 2L));
        // There are two "rain" rows, at times 1 and 3. The history keeps one row per content with
        // the newest time and lists the newest first, so rain at 3 precedes sun at 2.
        app.getSearchDao().insert(new SearchHistoryBean(null, "rain", 3L));
        SearchViewModel search = new SearchViewModel();
        search.getHistory();
        shadowOf(Looper.getMainLooper()).idle();
        List<SearchHistoryBean> history = search.getHistoryLiveData().getValue();
        assertEquals(2, history.size());
        assertEquals("rain", history.get(0).getSearchContent());
        assertEquals(3L, history.get(0).getSearchTime());
        assertEquals("sun", history.get(1).getSearchContent());
    }

    @Test
    public void playListsAreListedAndAnAlbumEventReachesItsObserverOnce() {
        app.getPlayListDao().insert(new PlayListBean(null, "run", new ArrayList<>()));
        PlayListViewModel playLists = new PlayListViewModel();
        playLists.getPlayList();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("run", playLists.getListModel().getValue().get(0).getName());

        // A hand-built lifecycle held at RESUMED lets the observers receive values without an
        // activity.
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
        LifecycleOwner owner = () -> lifecycle;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        AlbumViewModel albums = new AlbumViewModel();
        List<AlbumInfo> first = new ArrayList<>();
        List<AlbumInfo> later = new ArrayList<>();
        albums.getAlbumLiveData().observe(owner, first::add);
        albums.postAlbum(new AlbumInfo(null, "Sky"));
        shadowOf(Looper.getMainLooper()).idle();
        // The second observer is added after the event was delivered and receives nothing. So the
        // album LiveData hands each event out once instead of replaying the last value.
        albums.getAlbumLiveData().observe(owner, later::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sky", first.get(0).getName());
        assertEquals(1, first.size());
        assertTrue(later.isEmpty());
    }

    private static List<String> titles(SearchViewModel search, String key, int position) {
        search.searchMusic(key, position);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        for (MusicBean song : search.getSearchLiveData().getValue()) {
            titles.add(song.getTitle());
        }
        // Sorting makes the comparison independent of the order of the search results.
        Collections.sort(titles);
        return titles;
    }
}
