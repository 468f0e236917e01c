package com.beldemex.jtmusicm.adapter;

/**
 * Pages of the splash screen; only its construction is used.
 */
public class SplashPagerAdapter {

    public SplashPagerAdapter(boolean picUrlFlag) {
    }
}
