package com.beldemex.publics.base;

import android.app.Application;

/**
 * Base of the app's Application class; keeps the running instance for code that has no Context.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
