// Plain stand-in for the kwad SDK's app utility (com.kwad.sdk.utils), written from its callers; no
// vendor code.
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class k {

    /** The app's version name, from the package manager; empty when it has none. */
    public static String cf(Context context) {
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
