package com.beldemex.jtmusicm.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Layout view of the screens that bind it; it behaves as a plain View.
 */
public class MusicSlidBar extends View {

    public MusicSlidBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
