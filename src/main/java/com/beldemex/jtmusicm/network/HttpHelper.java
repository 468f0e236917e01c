package com.beldemex.jtmusicm.network;

import com.beldemex.jtmusicm.base.listener.OnNetworkDataListener;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain GET requests against the music data address: the query URL, its request, and the answer
 * handed to a listener (the body, or null when the request fails).
 */
public class HttpHelper {

    /** Base address of the requests; a setting, so it can point at another server. */
    public static String baseUrl = "https://api.music-data.example/";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public String getParams(Map<String, Object> params) {
        HttpUrl.Builder builder = HttpUrl.get(baseUrl).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        return builder.build().toString();
    }

    public Request.Builder getRequestBuilder(String url) {
        return new Request.Builder().url(url);
    }

    public void requestData(Request.Builder requestBuilder, OnNetworkDataListener listener) {
        CLIENT.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.responseData(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    listener.responseData(response.isSuccessful() ? body.string() : null);
                }
            }
        });
    }
}
