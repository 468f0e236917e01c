// Plain stand-in for the kwad SDK's screen utility (com.kwad.sdk.c.a), written from its callers; no
// vendor code. It answers from the framework's resources.
package com.kwad.sdk.c.a;

import android.content.Context;
import android.content.res.Resources;

public class a_2 {

    /** The framework's status bar height in pixels; 0 when it defines none. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Converts dp to pixels. */
    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
