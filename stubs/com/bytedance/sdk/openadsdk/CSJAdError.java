// Plain stand-in for the ad SDK's CSJAdError (com.bytedance.sdk.openadsdk), written from its
// callers; no vendor code. The code and message of a failed splash load.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
