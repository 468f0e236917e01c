// Plain stand-in for the analytics SDK's OnGetOaidListener (com.umeng.commonsdk), written from its
// callers; no vendor code.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
