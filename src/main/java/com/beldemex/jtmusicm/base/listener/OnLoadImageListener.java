/*
 * Callback contract reporting, as a boolean, whether an image finished loading.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnLoadImageListener {

    void loadResult(boolean isLoaded);
}
