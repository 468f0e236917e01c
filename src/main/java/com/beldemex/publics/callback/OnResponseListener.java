package com.beldemex.publics.callback;

/**
 * Result of an HTTP request: the response body, or an error code/message and its detail.
 */
public interface OnResponseListener {

    void onSuccess(String response);

    void onError(String code, String msg);
}
