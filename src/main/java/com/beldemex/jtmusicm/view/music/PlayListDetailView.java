package com.beldemex.jtmusicm.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Layout view of the screens that bind it; it behaves as a plain LinearLayout.
 */
public class PlayListDetailView extends LinearLayout {

    public PlayListDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
