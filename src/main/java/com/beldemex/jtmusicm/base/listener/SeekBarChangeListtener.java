/*
 * Receives seek-bar progress and touch events and ignores all three, so a subclass can override
 * only the ones it needs.
 */
package com.beldemex.jtmusicm.base.listener;

import android.widget.SeekBar;

public class SeekBarChangeListtener implements SeekBar.OnSeekBarChangeListener {

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
