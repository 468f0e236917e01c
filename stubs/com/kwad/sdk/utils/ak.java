// Plain stand-in for a kwad SDK utility (com.kwad.sdk.utils), written from its callers; no vendor
// code. It has no fact to tell here, so it answers empty.
package com.kwad.sdk.utils;

import android.content.Context;

public class ak {

    public static int cA(Context context) {
        return 0;
    }
}
