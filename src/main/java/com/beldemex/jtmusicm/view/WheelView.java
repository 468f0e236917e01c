package com.beldemex.jtmusicm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Layout view of the screens that bind it; it behaves as a plain View.
 */
public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
