/*
 * Callback contract asking an implementer to refresh its favorite status.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnCheckFavoriteListener {

    void updateFavoriteStatus();
}
