/*
 * Shows a play-list screen by placing a PlayBlmListFragment into the fl_content frame, passing it
 * the song_name and add2List extras from the launching intent plus a true flag. While the screen
 * is open, detail_flag is stored as 1 through mSps. Every close path, whether the cancel text or
 * the listener callback, goes through finish(), which resets the flag to 0 and plays the exit
 * animation.
 */
package com.beldemex.jtmusicm.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.base.BaseActivity;
import com.beldemex.jtmusicm.base.listener.OnFinishActivityListener;
import com.beldemex.jtmusicm.fragment.PlayBlmListFragment;
import com.beldemex.jtmusicm.util.SpUtils;

import java.util.ArrayList;

public class PlayListBlmActivity extends BaseActivity implements OnFinishActivityListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_blm_list);
        initView();
        initData();
    }

    private void initData() {
        // The flag is set before the fragment is created, and finish() sets it back to 0.
        mSps.putValues(new SpUtils.ContentValue("detail_flag", 1));
        // The song_name extra becomes the fragment's id argument, and either extra is null when
        // the intent lacks it.
        String id = getIntent().getStringExtra("song_name");
        ArrayList<String> add2List = getIntent().getStringArrayListExtra("add2List");
        FragmentManager supportFragmentManager =
                getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Fragment fragment = PlayBlmListFragment.newInstance(id, add2List, true);
        transaction.replace(R.id.fl_content, fragment);
        transaction.commit();
    }

    private void initView() {
        TextView tvCancel = findViewById(R.id.tv_play_list_cancel);
        tvCancel.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        mSps.putValues(new SpUtils.ContentValue("detail_flag", 0));
        // A zero enter animation means only the outgoing dialog_push_out animation plays.
        overridePendingTransition(0, R.anim.dialog_push_out);
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
