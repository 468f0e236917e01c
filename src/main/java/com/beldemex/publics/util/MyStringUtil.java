/*
 * Two string helpers for device checks. getmanufacturer reduces a manufacturer or model string to
 * a short lower-case token, or to an empty string when nothing matches. getRiskInfo runs a fixed
 * set of environment checks through DeviceUtils, EmulatorUtils and RootUtil and joins the flags
 * that fire into one '|'-separated string.
 */
package com.beldemex.publics.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MyStringUtil {


    /**
     * 获取比较后的厂商信息
     */
    public static String getmanufacturer(String str) {

        if (str != null) {
            if ((str.indexOf("VIVO") > -1 || str.indexOf("vivo") > -1)) {
                return "vivo";
            } else if (str.indexOf("OPPO") > -1 || str.indexOf("oppo") > -1) {

                return  "oppo";
            } else if (str.indexOf("HUAWEI") > -1 || str.indexOf("huawei") > -1|| str.indexOf("HONOR") > -1|| str.indexOf("honor") > -1) {

                return  "huawei";
            }

            else if (str.indexOf("xiaomi") > -1|| str.indexOf("XIAOMI") > -1 || "xiaomi".equalsIgnoreCase(str)
            ) {
                return   "xiaomi";
            }
            else if ( str.indexOf("redmi") > -1|| str.indexOf("REDMI") > -1 || "redmi".equalsIgnoreCase(str)
            ) {

                return   "xiaomi";
            }
        }
        return "";

    }


    /**
     * 是否安全运行
     */
    public static String getRiskInfo(Context context) {
        // Flags are collected in a fixed order: nosim, emulator, root, proxy, vpn, debug. A device
        // with no SIM and an active VPN yields "nosim|vpn". When no check fires, the result has no
        // characters.
        String riskInfo = "";
        //获取当前设备信息
        List<String> list = new ArrayList<>();

        //判断设备是否SIM卡到位
        boolean has_sim = DeviceUtils.hasSimCard(context);
        if (!has_sim) {
            list.add("nosim");
        }

        //设备是否是模拟器
        boolean is_simulator = EmulatorUtils.isEmulator(context);
        if (is_simulator) {
            list.add("emulator");
        }

        //设备是否root
        boolean is_root = RootUtil.isCurrDeviceRooted();
        if (is_root) {
            list.add("root");
        }

        //设备是否使用代理
        boolean is_proxy = DeviceUtils.isWifiProxy(context);
        if (is_proxy) {
            list.add("proxy");
        }


        //设备是否vpn
        boolean is_vpn = DeviceUtils.isVpnUsed();
        if (is_vpn) {
            list.add("vpn");
        }

        //设备是否开启调试模式
        boolean is_debug = DeviceUtils.usbStatus(context);
        if (is_debug) {
            list.add("debug");
        }
        //拼接风控信息
        for (int i = 0; i < list.size(); i++) {

            riskInfo = riskInfo + list.get(i);
            // A separator is added only between entries, so the result never starts or ends with
            // '|'.
            if (i < list.size() - 1) {
                riskInfo = riskInfo + "|";
            }

        }
        return riskInfo;
    }

}
