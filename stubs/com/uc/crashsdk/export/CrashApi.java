// Plain stand-in for the crash SDK's CrashApi (com.uc.crashsdk.export), written from its callers;
// no vendor code. It records the custom info it is given.
package com.uc.crashsdk.export;

import android.os.Bundle;

public class CrashApi {

    private static final CrashApi INSTANCE = new CrashApi();

    private Bundle customInfo;

    public static CrashApi getInstance() {
        return INSTANCE;
    }

    public void updateCustomInfo(Bundle info) {
        customInfo = info;
    }
}
