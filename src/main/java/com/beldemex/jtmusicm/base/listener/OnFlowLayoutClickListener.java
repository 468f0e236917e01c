/*
 * Callback contract that passes a clicked item's text content to an implementer.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnFlowLayoutClickListener {

    void click(String content);
}
