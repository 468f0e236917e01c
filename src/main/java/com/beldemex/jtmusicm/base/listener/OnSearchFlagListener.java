/*
 * Callback contract that passes an integer search flag to an implementer.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnSearchFlagListener {

    void setSearchFlag(int searchFlag);
}
