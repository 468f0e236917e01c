/*
 * Receives pager scroll, selection and scroll-state events and ignores all three, so subclasses
 * override just what they handle.
 */
package com.beldemex.jtmusicm.base.listener;

import androidx.viewpager.widget.ViewPager;

public class MusicPagerListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
