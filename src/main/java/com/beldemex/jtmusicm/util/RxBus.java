package com.beldemex.jtmusicm.util;

/**
 * The app's event bus; the screens only hold the one instance.
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    public static RxBus getInstance() {
        return INSTANCE;
    }
}
