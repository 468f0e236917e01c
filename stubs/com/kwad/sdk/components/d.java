// Plain stand-in for the kwad SDK's component lookup (com.kwad.sdk.components), written from its
// callers; no vendor code.
package com.kwad.sdk.components;

public class d {

    /** No component is registered in this stand-in, so there is none to hand out. */
    public static <T> T f(Class<T> type) {
        return null;
    }
}
