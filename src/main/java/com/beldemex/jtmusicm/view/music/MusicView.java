package com.beldemex.jtmusicm.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout view of the screens that bind it; it behaves as a plain RelativeLayout.
 */
public class MusicView extends RelativeLayout {

    public MusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
