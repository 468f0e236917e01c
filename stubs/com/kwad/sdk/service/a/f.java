// Plain stand-in for the kwad SDK's host service interface (com.kwad.sdk.service.a), written from
// its callers; no vendor code. The host implements it and registers it with ServiceProvider.
package com.kwad.sdk.service.a;

import android.content.Context;

public interface f {

    String getApiVersion();

    int getApiVersionCode();

    Context getContext();

    String getAppName();

    String getAppId();

    boolean zv();
}
