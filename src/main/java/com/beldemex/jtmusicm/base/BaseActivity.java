package com.beldemex.jtmusicm.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.beldemex.jtmusicm.util.HandleBackUtil;
import com.beldemex.jtmusicm.util.SpUtils;

/**
 * Base of the app's screens: the "music_config" preferences and back presses offered to the
 * fragments first.
 */
public class BaseActivity extends AppCompatActivity {

    protected final String TAG = "jtmusicm-----" + getClass().getSimpleName();
    protected SpUtils mSps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSps = new SpUtils(this, "music_config");
    }

    @Override
    public void onBackPressed() {
        // A visible fragment that handles the press, or a back stack entry, consumes it.
        if (!HandleBackUtil.INSTANCE.handleBackPress(this)) {
            super.onBackPressed();
        }
    }
}
