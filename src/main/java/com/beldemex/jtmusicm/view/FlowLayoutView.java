package com.beldemex.jtmusicm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Layout view of the screens that bind it; it behaves as a plain LinearLayout.
 */
public class FlowLayoutView extends LinearLayout {

    public FlowLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
