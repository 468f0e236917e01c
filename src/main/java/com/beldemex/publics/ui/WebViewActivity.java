package com.beldemex.publics.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.beldemex.jtmusicm.databinding.PublicActivityWebviewBinding;

/**
 * Shows one of the pages shipped in the app's assets (file name = key + ".html") under a title.
 */
public class WebViewActivity extends AppCompatActivity {

    /**
     * These extra names are shared by gotoActivity and onCreate.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_KEY = "key";

    public static void gotoActivity(Context context, String title, String key) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_KEY, key);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PublicActivityWebviewBinding binding = PublicActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(EXTRA_KEY) + ".html");
    }
}
