// Plain stand-in for the kwad SDK's device-id utility (com.kwad.sdk.utils), written from its
// callers; no vendor code. This device gives out no ids, so each answer is empty.
package com.kwad.sdk.utils;

import android.content.Context;

public class az {

    public static String getDeviceId() {
        return "";
    }

    public static String cL(Context context) {
        return "";
    }

    public static String getOaid() {
        return "";
    }

    public static String cM(Context context) {
        return "";
    }

    public static String cN(Context context) {
        return "";
    }
}
