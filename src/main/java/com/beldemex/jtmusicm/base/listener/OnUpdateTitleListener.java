/*
 * Callback contract asking an implementer to recheck favorites and switch its control bar.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnUpdateTitleListener {
    void checkCurrentFavorite();

    void switchControlBar();
}
