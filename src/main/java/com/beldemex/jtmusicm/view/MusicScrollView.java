package com.beldemex.jtmusicm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Layout view of the screens that bind it; it behaves as a plain ScrollView.
 */
public class MusicScrollView extends ScrollView {

    public MusicScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
