// Plain stand-in for the kwad SDK's web bridge handler interface (com.kwad.sdk.core.webview.c),
// written from its callers; no vendor code.
package com.kwad.sdk.core.webview.c;

/** Answers the bridge calls routed to it by {@link #getKey()}. */
public interface a_2 {

    void a(String functionName, c callback);

    String getKey();

    void onDestroy();
}
