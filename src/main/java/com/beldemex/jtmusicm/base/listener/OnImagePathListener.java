/*
 * Callback contract that hands an implementer one image URL string.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnImagePathListener {

    void imageUrl(String url);
}
