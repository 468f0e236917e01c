/*
 * Opens the playlist picker with two song paths to add. Creating a playlist needs a name that is
 * not blank, and the name is trimmed when saved. The new list shows as one row, and tapping it
 * stores both paths in it and closes the screen. Cancel also closes the screen. detail_flag in
 * music_config is 1 while the screen is open and 0 after it closes.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beldemex.jtmusicm.activity.PlayListBlmActivity;
import com.beldemex.jtmusicm.model.PlayListBean;
import com.beldemex.jtmusicm.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayListBlmActivityTest {

    private final SpUtils config = new SpUtils(RuntimeEnvironment.getApplication(), "music_config");
    private PlayListBlmActivity screen;

    @Before
    public void setUp() throws Exception {
        FreshProcess.reset();
        // The current song's path goes in "song_name" and the paths to add go in "add2List", in
        // the order they are to be stored.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayListBlmActivity.class)
                .putExtra("song_name", "/m/a.mp3")
                .putStringArrayListExtra("add2List", new ArrayList<>(Arrays.asList("/m/a.mp3", "/m/b.mp3")));
        screen = Robolectric.buildActivity(PlayListBlmActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewPlaylistNeedsANameAndChoosingItAddsTheSongsAndCloses() {
        // The screen sets detail_flag to 1 once it is open.
        assertEquals(1, config.getInt("detail_flag"));
        Fragment lists = screen.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        lists.requireView().findViewById(R.id.ll_add_new_play_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog lives in the list fragment's child fragment manager under "add_list", not in
        // the activity's manager.
        DialogFragment dialog = (DialogFragment) lists.getChildFragmentManager().findFragmentByTag("add_list");
        View add = dialog.requireView();

        // Continue with an empty name shows tv_no_input_cancel, keeps the dialog open and stores
        // no playlist.
        add.findViewById(R.id.tv_add_list_continue).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.tv_no_input_cancel).getVisibility());
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(0, MusicApplication.getInstance().getPlayListDao().count());

        ((EditText) add.findViewById(R.id.edit_add_list)).setText(" 跑步 ");
        // " 跑步 " carries spaces on both sides and is stored as "跑步", which shows the name is
        // trimmed.
        add.findViewById(R.id.tv_add_list_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(lists.getChildFragmentManager().findFragmentByTag("add_list"));
        RecyclerView recycler = lists.requireView().findViewById(R.id.recycler_play_list);
        // RecyclerView creates its child views only during layout. Measuring with an unspecified
        // spec and laying out at 480×800 makes getChildAt(0) exist.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        assertEquals(1, recycler.getAdapter().getItemCount());

        // Tapping the row stores both paths in intent order, finishes the screen and sets
        // detail_flag back to 0.
        recycler.getChildAt(0).findViewById(R.id.rl_play_list_item).performClick();
        List<PlayListBean> stored = MusicApplication.getInstance().getPlayListDao().loadAll();
        assertEquals("跑步", stored.get(0).getName());
        assertEquals(Arrays.asList("/m/a.mp3", "/m/b.mp3"), stored.get(0).getSongs());
        assertTrue(screen.isFinishing());
        assertEquals(0, config.getInt("detail_flag"));
    }

    @Test
    public void cancelClosesTheScreen() {
        // Cancel alone finishes the screen and resets detail_flag, without storing anything.
        screen.findViewById(R.id.tv_play_list_cancel).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(0, config.getInt("detail_flag"));
    }
}
