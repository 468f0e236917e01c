package com.beldemex.jtmusicm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Layout view of the screens that bind it; it behaves as a plain ProgressBar.
 */
public class ProgressBtn extends ProgressBar {

    public ProgressBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
