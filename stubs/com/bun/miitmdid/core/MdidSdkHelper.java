// Plain stand-in for the MSA device-id SDK's entry point (com.bun.miitmdid), which no registry
// here serves. This device has no MSA id service, so every request answers "not supported".
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    public static void InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, null);
    }
}
