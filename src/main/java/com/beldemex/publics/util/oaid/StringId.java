package com.beldemex.publics.util.oaid;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.beldemex.publics.util.SharedPreferencesUtil;

import java.net.NetworkInterface;

/**
 * Stores the device ids that the config request sends ("androidId", "mac", "imei").
 * An id that Android does not give this app is stored as "".
 */
public class StringId {

    public static void idCache(Context context) {
        SharedPreferencesUtil.saveString("androidId", nonNull(
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)));
        SharedPreferencesUtil.saveString("mac", wifiMac());
        SharedPreferencesUtil.saveString("imei", imei(context));
    }

    // Hardware address of the Wi-Fi interface; newer Android versions hide it from apps.
    private static String wifiMac() {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] address = wlan == null ? null : wlan.getHardwareAddress();
            if (address == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : address) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    // Needs READ_PHONE_STATE (a privileged permission from Android 10 on); without it Android throws.
    private static String imei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : nonNull(tm.getDeviceId());
        } catch (SecurityException e) {
            return "";
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
