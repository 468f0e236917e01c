/*
 * Callback contract asking an implementer to close its current activity.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnFinishActivityListener {
    void finishActivity();
}
