/*
 * Drives the main screen over a database holding two songs. It checks the header count, the two
 * pager pages kept in step with the bottom navigation, and the about page rows. Each row opens a
 * web page screen that loads a bundled HTML asset whose title matches the screen title. The
 * on-screen checks use window coordinates, so they hold only once the views are measured and laid
 * out.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beldemex.jtmusicm.activity.MusicBlmActivity;
import com.beldemex.jtmusicm.databinding.AboutFragmentBinding;
import com.beldemex.jtmusicm.fragment.AboutBlmFragment;
import com.beldemex.jtmusicm.fragment.PlayBlmListFragment;
import com.beldemex.jtmusicm.model.MusicBean;
import com.beldemex.publics.ui.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MusicBlmActivityTest {

    private MusicBlmActivity main;

    @Before
    public void setUp() throws Exception {
        FreshProcess.reset();
        // Two rows, so the header below reads 2.
        MusicApplication.getInstance().getMusicDao().insert(new MusicBean(null, "a", "x", "y", "/m/a.mp3"));
        MusicApplication.getInstance().getMusicDao().insert(new MusicBean(null, "b", "x", "y", "/m/b.mp3"));
        // the splash screen, which runs first, reads the app's version
        Robolectric.buildActivity(SplashActivity.class).create();
        // setupActivity and then idle, so the pager's page fragments are created and added before
        // they are looked up.
        main = Robolectric.setupActivity(MusicBlmActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainScreenShowsTheSongCountAndSwitchesBetweenItsTwoPages() {
        assertEquals("本地歌曲 2 首", main.getMBinding().tvMusicCount.getText().toString());
        assertOnScreen(main.getMBinding().musicViewpager2);
        assertOnScreen(main.getMBinding().bnvMusic);
        assertTrue(page(0) instanceof PlayBlmListFragment);

        // Selecting the about item moves the pager to position 1. Setting the pager back to 0
        // selects menu_play_list, which shows the link works in both directions.
        main.getMBinding().bnvMusic.setSelectedItemId(R.id.menu_about);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.getMBinding().musicViewpager2.getCurrentItem());
        assertTrue(page(1) instanceof AboutBlmFragment);
        main.getMBinding().musicViewpager2.setCurrentItem(0);
        assertEquals(R.id.menu_play_list, main.getMBinding().bnvMusic.getSelectedItemId());
    }

    @Test
    public void aboutRowsOpenTheirWebPages() throws Exception {
        main.getMBinding().musicViewpager2.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Binds to the about page's existing view, so the checks see what is actually on screen.
        AboutFragmentBinding about = AboutFragmentBinding.bind(page(1).requireView());
        assertEquals("当前版本:1.0.2", about.tvAppVText.getText().toString());
        for (View shown : new View[] {about.tvAppVText, about.tvUserYhfk, about.tvUserYhxx, about.tvUserYxxx}) {
            assertOnScreen(shown);
        }

        // Each click starts one activity, and assertWebPage takes the next started one, so clicks
        // and checks must alternate in this order.
        about.tvUserYxxx.performClick();
        assertWebPage("隐私协议", "ystk");
        about.tvUserYhxx.performClick();
        assertWebPage("用户协议", "yhxy");
        about.tvUserYhfk.performClick();
        assertWebPage("用户反馈", "yjfk");
    }

    /** the view has a height and lies inside the window, so a person can see and tap it */
    private void assertOnScreen(View view) {
        // at[1] is the view's top edge in window coordinates. For example, a 56 px view at y 744
        // fits an 800 px decor view, but at y 760 it fails.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(view.getHeight() > 0);
        assertTrue(at[1] >= 0 && at[1] + view.getHeight() <= main.getWindow().getDecorView().getHeight());
    }

    private void assertWebPage(String title, String key) throws Exception {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The page is built from the intent the click recorded, so its title and URL come from
        // that intent's handling.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(title, page.getTitle().toString());
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/" + key + ".html", shadowOf(web).getLastLoadedUrl());
        // The asset text must contain "<title>" followed by the screen title, so the page and the
        // screen agree on what they show.
        try (InputStream html = RuntimeEnvironment.getApplication().getAssets().open(key + ".html")) {
            assertTrue(new String(html.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + title));
        }
    }

    private Fragment page(int position) {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // with default ids is the position. A page that has not been created yet gives null.
        return main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }
}
