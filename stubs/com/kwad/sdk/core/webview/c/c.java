// Plain stand-in for the kwad SDK's web bridge callback (com.kwad.sdk.core.webview.c), written
// from its callers; no vendor code.
package com.kwad.sdk.core.webview.c;

/** Receives a handler's reply. */
public interface c {

    void a(com.kwad.sdk.core.response.a.a_2 reply);
}
