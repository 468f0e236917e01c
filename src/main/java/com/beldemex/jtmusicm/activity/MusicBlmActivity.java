/*
 * Shows a two-page pager, with the playlists on one page and the about page on the other, kept in
 * step with a bottom navigation bar, plus a label with the number of stored songs. initView
 * installs the page adapter and initData reads the song count. initListener links the pager and
 * the navigation both ways through PAGE_ITEMS, whose index is the page position.
 */
package com.beldemex.jtmusicm.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.beldemex.jtmusicm.MusicApplication;
import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.base.bindings.BaseBindingActivity;
import com.beldemex.jtmusicm.databinding.ActivityMusicBlmBinding;
import com.beldemex.jtmusicm.fragment.AboutBlmFragment;
import com.beldemex.jtmusicm.fragment.PlayBlmListFragment;

/**
 * Main screen: the playlists and the about page in a pager that the bottom navigation switches,
 * and the number of stored songs.
 */
public class MusicBlmActivity extends BaseBindingActivity<ActivityMusicBlmBinding> {

    /**
     * Menu ids in page order: index 0 is the playlist page and index 1 the about page. The
     * adapter's page count and both listeners rely on this order.
     */
    private static final int[] PAGE_ITEMS = {R.id.menu_play_list, R.id.menu_about};

    public static void gotoActivity(Context context) {
        Intent intent = new Intent(context, MusicBlmActivity.class);
        // A context that is not an Activity, such as the application, cannot start an activity
        // without FLAG_ACTIVITY_NEW_TASK, and Android throws if the flag is missing.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        getMBinding().musicViewpager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Page 0 shows the playlists in browse mode, with no songs to add; every other
                // position gives the about page.
                return position == 0 ? PlayBlmListFragment.newInstance(null, null, false)
                        : AboutBlmFragment.newInstance();
            }

            @Override
            public int getItemCount() {
                return PAGE_ITEMS.length;
            }
        });
    }

    @Override
    public void initData() {
        // The count is a long and fills the placeholder of the music_count string below.
        long count = MusicApplication.getInstance().getMusicDao().count();
        getMBinding().tvMusicCount.setText(getString(R.string.music_count, count));
    }

    @Override
    public void initListener() {
        getMBinding().bnvMusic.setOnItemSelectedListener(item -> {
            // Any id other than the first menu item selects page 1.
            getMBinding().musicViewpager2.setCurrentItem(item.getItemId() == PAGE_ITEMS[0] ? 0 : 1);
            return true;
        });
        getMBinding().musicViewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // When the pager moves by a swipe, this marks the matching navigation item so the
                // bar shows the page in view.
                getMBinding().bnvMusic.setSelectedItemId(PAGE_ITEMS[position]);
            }
        });
    }
}
