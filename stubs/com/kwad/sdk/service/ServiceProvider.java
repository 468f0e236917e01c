// Plain stand-in for the kwad SDK's ServiceProvider (com.kwad.sdk.service), written from its
// callers; no vendor code. It hands out the services the host registered.
package com.kwad.sdk.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceProvider {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static <T> void put(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
