/*
 * Registers an f service with ServiceProvider, asks the a_2 bridge for "getDeviceInfo", and checks
 * the JSON given to the callback against app and device values from the Robolectric context. The
 * reply is read right after a returns, so the callback is expected before the call returns.
 */
package com.kwad.sdk.core.webview.d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.beldemex.jtmusicm.R;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.a.f;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoBridgeTest {

    @Test
    public void getDeviceInfoAnswersWithTheAppAndDeviceDetails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the host's part: it registers the SDK's service
        ServiceProvider.put(f.class, new f() {
            @Override public String getApiVersion() { return ""; }
            @Override public int getApiVersionCode() { return 0; }
            // Only getContext and getAppName return real values; the other members give empty or
            // zero answers.
            @Override public Context getContext() { return context; }
            @Override public String getAppName() {
                return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
            @Override public String getAppId() { return ""; }
            @Override public boolean zv() { return false; }
        });

        a_2 bridge = new a_2();
        // A one-element array lets the lambda hand the reply out.
        JSONObject[] reply = new JSONObject[1];
        bridge.a("getDeviceInfo", data -> reply[0] = data.toJson());
        JSONObject json = reply[0];

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals("getDeviceInfo", bridge.getKey());
        assertEquals(context.getString(R.string.app_name), json.getString("appName"));
        // A pinned literal, so it must change whenever the app's version does.
        assertEquals("1.0.2", json.getString("appVersion"));
        assertEquals(Build.MODEL, json.getString("model"));
        // Zj is compared with the OS release, and Zn and Zo with the screen width and height in
        // pixels.
        assertEquals(Build.VERSION.RELEASE, json.getString("Zj"));
        assertEquals(metrics.widthPixels, json.getInt("Zn"));
        assertEquals(metrics.heightPixels, json.getInt("Zo"));
    }
}
