package com.beldemex.jtmusicm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Layout view of the screens that bind it; it behaves as a plain ImageView.
 */
public class CircleImageView extends ImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
