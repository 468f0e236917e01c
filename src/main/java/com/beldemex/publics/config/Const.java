package com.beldemex.publics.config;

/**
 * App-wide switches. Not final, so they can be changed at run time.
 */
public class Const {

    // Ads on without asking the config server.
    public static boolean ifAd = false;

    public static Boolean IF_ADSPARK = false;

    // Debug output of the ad and analytics SDKs.
    public static boolean APP_TEST = false;

    // Analytics events are sent.
    public static boolean IF_UM_ONEVENT = true;

    // A second full-screen ad after the first one.
    public static boolean shuangInterstitialFull = false;

    // How long a splash ad may take to load, in milliseconds.
    public static int splashAdtime = 3500;
}
