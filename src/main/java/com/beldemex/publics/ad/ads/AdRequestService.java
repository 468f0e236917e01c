/*
 * Sends one ad event report: initAdRequest builds the parameter map, and reportRequest then sends
 * it to the report endpoint on a new thread and logs the result. initAdRequest has to come first,
 * because reportMap is null until it runs.
 */
package com.beldemex.publics.ad.ads;

import android.util.Log;

import com.beldemex.publics.callback.OnResponseListener;
import com.beldemex.publics.util.HttpUtilSS;
import com.beldemex.publics.util.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

public class AdRequestService {
    //上报----------------------------------------
    private static String appId;
    /**
     * Static, so all instances share it, but each initAdRequest call reads it again from
     * SharedPreferencesUtil before it is used.
     */
    private static String djId;
    private Map<String, String> reportMap;
    public void initAdRequest(String actionType,String adStyle,String ecpm,String placementId,String adId,String adPlatForm){
        appId = SharedPreferencesUtil.getString("appId");
        djId = SharedPreferencesUtil.getString("djId");
        // An empty or missing platform is reported as "csj".
        if(adPlatForm==null||adPlatForm.isEmpty()){
            adPlatForm="csj";
        }

        reportMap = new HashMap<>();
        reportMap.put("actionType", actionType);
        reportMap.put("adStyle", adStyle);
        reportMap.put("djId", djId);
        reportMap.put("appId", appId);
        reportMap.put("adPlatForm", adPlatForm);
        reportMap.put("ecpm", ecpm);
        reportMap.put("adId", adId);
        reportMap.put("placementId", placementId);
        reportMap.put("scene", "iapp");
    }

    public void reportRequest(){
        // Each call starts a fresh thread, so calling twice sends the same map twice.
        new Thread(runnable).start();
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // reportMap is read when the thread runs, not when reportRequest is called. A second
            // initAdRequest in between would send the new map.
            HttpUtilSS.getRequest("https://api.report.example/dj-tools-api/app/v2/report", reportMap, new OnResponseListener() {
                @Override
                public void onSuccess(String result) {
                    Log.d("jtmusicm", "https://api.report.example/dj-tools-api/app/v2/report"+"---ok-------:"+reportMap.toString()+"----------:"+result);
                }
                @Override
                public void onError(String errCode, String errStr) {
                    Log.d("jtmusicm", "https://api.report.example/dj-tools-api/app/v2/report"+"---err-------:"+reportMap.toString()+"----------:"+errCode+"----------:"+errStr);
                }
            });
        }
    };
}
