/*
 * Callback contract letting an implementer pause and later resume image loading requests.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnGlideLoadListener {

    void resumeRequests();

    void pauseRequests();
}
