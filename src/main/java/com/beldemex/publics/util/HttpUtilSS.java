/*
 * Sends signed JSON requests to a remote API with OkHttp, passes each reply to an
 * OnResponseListener, and turns a config reply into stored ad flags. adRequest builds a report map
 * from stored ids and posts it through getRequest. getRequest and getRequestConfig each build the
 * X-Up-* headers, sign them with a genSignature overload (which hashes through md5), run the call
 * on the calling thread, and pass either the raw body or its DES-decrypted form to the listener.
 * updateConfigAdSet parses a config body, saves appId, djId, IF_AD and IF_AD_2 through
 * SharedPreferencesUtil, and returns whether the account is banned. adRequest reads the ids that
 * updateConfigAdSet saves, so until one config reply has been stored those map entries are null.
 */
package com.beldemex.publics.util;

import android.util.Log;

import cn.hutool.crypto.SecureUtil;

import com.beldemex.jtmusicm.SplashActivity;
import com.beldemex.jtmusicm.util.LogUtil;
import com.beldemex.publics.callback.OnResponseListener;
import com.beldemex.publics.config.Const;
import com.umeng.umcrash.UMCrash;

import java.io.IOException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpUtilSS {
    private static final String TAG = "MainActivity";
    private static final String CONTENT_TYPE = "application/json; charset=utf-8";
    /**
     * Byte source of the DES key used to decrypt reply bodies that contain no "code" text, in both
     * request methods.
     */
    private static final String KEY = "CHANGEME";
    /**
     * Sent as the X-Up-UA header and also placed inside both signed strings, so a change here
     * changes every signature. It is public and not final, so any caller can replace it for later
     * requests.
     */
    public static String XUpUA = "com.santiao.wifikeys/1.0.25";

    /**
     * Reports one ad event. An empty or null ads falls back to a default platform tag. The call
     * runs synchronously inside getRequest, so this method blocks until the network call ends.
     * Outcomes are only logged.
     */
    public static void adRequest(String actionType,String adStyle,String ecpm,String adId,String ads) {


        String channel = ads;
        if (ads == null  || ads.isEmpty() ){
            channel = "csj";
        }
        String appId = SharedPreferencesUtil.getString("appId");
        String djId = SharedPreferencesUtil.getString("djId");
        Map<String, String> map = new HashMap();

        map.put("djId", djId);
        map.put("appId", appId);
        map.put("actionType", actionType);
        map.put("adStyle", adStyle);
        map.put("adPlatForm", channel);
        map.put("ecpm", ecpm);
        map.put("adId",  adId);

        // getRequest adds an installDatetime entry to this same map before sending, so the logged
        // map shows that entry as well.
        HttpUtilSS.getRequest("https://api.report-host.example/dj-tools-api/app/v2/report", map, new OnResponseListener() {
            public void onSuccess(String data) {

                Log.d("jtmusicm", "https://api.report-host.example/dj-tools-api/app/v2/report" + "---ok-------:" + map.toString() + "----------:" + data);
            }

            public void onError(String msg, String Error) {
                Log.d("jtmusicm", "https://api.report-host.example/dj-tools-api/app/v2/report" + "---err-------:" + map.toString() + "----------:" + msg + "----------:" + Error);
            }
        });

    }



    /**
     * Posts params as a JSON body and signs the request. Every result or failure reaches the
     * listener through onSuccess or onError, and none is returned. params must be mutable because
     * an entry is added to it. Because call.execute blocks, on the Android main thread the
     * platform throws NetworkOnMainThreadException, which the catch below routes to onError.
     */
    public static void getRequest(String url, Map<String, String> params, OnResponseListener listener) {
        String result = null;
        String key = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis();

        // installDatetime is in seconds, while the X-Up-Timestamp header keeps milliseconds. For
        // example, 12345678 ms becomes 12345 here.
        long currentTimeMillis = timestamp / 1000;
        params.put("installDatetime", String.valueOf(currentTimeMillis));


        //将请求参数转换为json字符串
        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();

        try {
            OkHttpClient client = new OkHttpClient();
            RequestBody body = RequestBody.create(MediaType.parse(CONTENT_TYPE), jsonStr);
            String uriPath = new URL(url).getPath();

            String xheader = "X-Up-Key:" + key + "\n" + "X-Up-Timestamp:" + timestamp;
            // Signed string: "POST", the upper-case MD5 hex of the body, the content type, the two
            // X-Up lines, the X-Up-UA line and the URL path, joined by newlines. getPath leaves
            // out any query string, so a query is not signed.
            String signature = genSignature("POST", md5(jsonStr.getBytes()).toUpperCase(), "application/json; charset=utf-8", xheader, uriPath);
            Request request = new Request.Builder()
                    .url(url)
                    .method("POST", body)
                    .addHeader("X-Up-Timestamp", timestamp + "")
                    .addHeader("X-Up-UA", XUpUA)
                    .addHeader("X-Up-Key", key)
                    .addHeader("X-Up-Signature", signature)
                    .build();
            Call call = client.newCall(request);
            Response response = call.execute();
            if (response.isSuccessful()) {
                result = response.body().string();
                // A body with no "code" substring is treated as DES ciphertext. Any other body is
                // passed on unchanged. If decryption fails, the exception goes to the catch, and
                // onError then receives the raw body as its result.
                if (result.indexOf("code") == -1) {
                    String resultDES = SecureUtil.des(KEY.getBytes()).decryptStr(result);
                    onSuccess(listener, resultDES);
                }else{
                    onSuccess(listener, result);
                }


            } else {
                // The response is closed before code() and message() are read. Those values are
                // already held by the Response object, so they can still be read.
                response.close();
                onError(listener, String.valueOf(response.code()), new IOException(response.message()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // result is null when the failure happened before the body was read, and it holds the
            // raw body when the failure came later.
            onError(listener, result, e);
        }
    }

    /**
     * Returns the lower-case MD5 hex of the joined fields, so the result is 32 characters long. It
     * returns an empty string only if building or hashing throws.
     */
    public static String genSignature(String method, String contentMD5, String contentType, String xheader, String uri) {
        try {
            StringBuffer sb;
            sb = new StringBuffer();
            sb.append(method).append('\n')
                    .append(contentMD5).append('\n')
                    .append(contentType).append('\n')
                    .append(xheader).append('\n').
                    append("X-Up-UA:").append(XUpUA).append('\n')
                    .append(uri);
            return md5(sb.toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Each digest byte becomes two lower-case hex digits. %02x prints a negative byte as unsigned,
     * so (byte)-1 becomes "ff". Returns null when the platform has no MD5 provider.
     */
    public static String md5(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(data);
            StringBuilder result = new StringBuilder();
            for (byte b : bytes) {
                result.append(String.format("%02x", b));
            }
            return result.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    private static void onError(OnResponseListener listener, String result, Exception e) {
        if (listener != null) {
            listener.onError(result, e.toString());
        }
    }

    private static void onSuccess(OnResponseListener listener, String result) throws IOException {

        if (listener != null) {
            listener.onSuccess(result);

        }

    }

   /**
    * The try sets banned before any later parse can fail, and finally returns it. This means a
    * missing ban_status, riseId, app_id or djId returns the value set so far and the exception is
    * not rethrown. Only code 200 with a data object changes the stored ids.
    */
   public  static  boolean updateConfigAdSet(String url, String data, String channel, Map<String, String> param) {
       LogUtil.d("jtmusicm", url + "---ok-------:" + param.toString() + "----------:" + data);
       boolean banned  = false;
       boolean ifAd = false;
       boolean ifAd2 = false;

       String appId;
       String djId;
       String currChannel ;

       try {
           JSONObject jsonObject = new JSONObject(data);
           if (jsonObject.getInt("code") == 200 && jsonObject.has("data")) {
               jsonObject = jsonObject.getJSONObject("data");
               int banStatus = jsonObject.getInt("ban_status");
               int checkFlag = jsonObject.getInt("check_flag");
               int adSwitch = jsonObject.getInt("ad_switch");//广告开关 1:开
               // When curr_channel is missing it counts as "0".
               currChannel = "0";
               if (jsonObject.has("curr_channel")) {
                    currChannel = jsonObject.getInt("curr_channel") +"";
               }
               SplashActivity.userNo =  jsonObject.getString("riseId");
               // banned stays true, and both ad flags stay false, unless ban_status is anything
               // other than 1.
               banned = true;
               if (banStatus != 1) {
                   banned = false;
                   // ifAd is set by ad_switch 1, or by a matching channel together with check_flag
                   // 0. Otherwise ifAd2 needs curr_channel "0" and check_flag 0. For example, with
                   // ban_status 0, ad_switch 0, check_flag 0 and no curr_channel, ifAd stays false
                   // and ifAd2 becomes true.
                   if (adSwitch == 1 || ("huawei".equals(channel) && checkFlag == 0)) {
                       ifAd = true;

                   } else {

                       if (currChannel.equals("0") && checkFlag == 0) {
                           ifAd2 = true;
                       }
                   }
               }



               // getString throws when the key is missing. In that case neither id is saved, the
               // catch stores the fallback flags, and banned keeps its earlier value.
               appId = jsonObject.getString("app_id");
               djId = jsonObject.getString("djId");

               if (appId != null && !appId.isEmpty())
                   SharedPreferencesUtil.saveString("appId", appId);

               if (djId != null && !djId.isEmpty())
                   SharedPreferencesUtil.saveString("djId", djId);


               SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, ifAd);
               SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, ifAd2);

           } else {
               SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, false);
               SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, false);
           }
       } catch (Exception e) {
           UMCrash.generateCustomLog(e, "installJson");
           // On a parse failure IF_AD takes the default from Const.ifAd, while IF_AD_2 is always
           // cleared.
           SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, Const.ifAd);
           SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, false);
       } finally {
           return banned;

       }
    }


    /**
     * Sends params as a query string on a GET request and otherwise handles the reply the same way
     * getRequest does. params is read but not changed here.
     */
    public static void getRequestConfig(String url, Map<String, String> params, OnResponseListener listener) {
        String result = null;
        String key = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis();

        //将请求参数转换为json字符串
        JSONObject jsonObject = new JSONObject(params);
        String jsonStr = jsonObject.toString();

        try {

            OkHttpClient client = new OkHttpClient();
            RequestBody body = RequestBody.create(MediaType.parse(CONTENT_TYPE), jsonStr);
            String uriPath = new URL(url).getPath();

            String xheader = "X-Up-Key:" + key + "\n" + "X-Up-Timestamp:" + timestamp;

            // 在 URL 字符串中添加请求参数
            StringBuilder urlBuilder = new StringBuilder(url);
            // Entries are appended in HashMap order as key=value pairs. For example, {a=1,b=2}
            // gives url?a=1&b=2, after the trailing '&' has been removed. A null or empty map
            // leaves the url unchanged.
            if (params != null && !params.isEmpty()) {
                urlBuilder.append("?");
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    urlBuilder.append(entry.getKey())
                            .append("=")
                            .append(entry.getValue())
                            .append("&");
                }
                urlBuilder.deleteCharAt(urlBuilder.length() - 1); // 删除最后一个 &
            }
            String finalUrl = urlBuilder.toString();

            // This overload signs only the method, the X-Up lines, the UA and the path, with no
            // body hash. The query built above is not part of the signed path.
            String signature = genSignature("GET", "application/json; charset=utf-8", xheader, uriPath);


            // 创建 Request 对象
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .addHeader("X-Up-Timestamp", timestamp + "")
                    .addHeader("X-Up-UA", XUpUA)
                    .addHeader("X-Up-Key", key)
                    .addHeader("X-Up-Signature", signature)
                    .build();
            // 获得 Call 对象
            Call call = client.newCall(request);
            Response response = call.execute();

            if (response.isSuccessful()) {
                result = response.body().string();


                if (result.indexOf("code") == -1) {
                    String resultDES = SecureUtil.des(KEY.getBytes()).decryptStr(result);
                    onSuccess(listener, resultDES);
                }else{
                    onSuccess(listener, result);
                }

            } else {
                response.close();
                onError(listener, String.valueOf(response.code()), new IOException(response.message()));
            }


        } catch (Exception e) {
            e.printStackTrace();
            onError(listener, result, e);
        }
    }

    /**
     * Same hashing as the five-field overload, but the signed string holds method, the X-Up lines,
     * the X-Up-UA line and the uri, without a content-hash or content-type line.
     */
    public static String genSignature(String method, String contentType, String xheader, String uri) {
        try {
            StringBuffer sb;
            sb = new StringBuffer();
            sb.append(method).append('\n')
                    .append(xheader).append('\n').
                    append("X-Up-UA:").append(XUpUA).append('\n')
                    .append(uri);
            return md5(sb.toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
