// Plain stand-in for the analytics SDK's MobclickAgent (com.umeng.analytics), written from its
// callers; no vendor code. Events go to Android's log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.i(TAG, eventId + " " + map);
    }
}
