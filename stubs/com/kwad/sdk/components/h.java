// Plain stand-in for the kwad SDK's device-id component (com.kwad.sdk.components), written from
// its callers; no vendor code.
package com.kwad.sdk.components;

public interface h {

    String ph();
}
