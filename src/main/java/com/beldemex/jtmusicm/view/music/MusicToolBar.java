package com.beldemex.jtmusicm.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layout view of the screens that bind it; it behaves as a plain FrameLayout.
 */
public class MusicToolBar extends FrameLayout {

    public MusicToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
