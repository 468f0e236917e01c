package com.beldemex.publics.util.oaid;

import android.content.Context;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

/**
 * Asks the HMS ads identifier service for the OAID on a background thread (the service must not be
 * called on the main thread) and hands it to the callback there, "" when there is none.
 */
public class DemoHelperHuawei {

    public void getOaid(Context context, AppIdsUpdater listener) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            String id = "";
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
                if (info != null && info.getId() != null) {
                    id = info.getId();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (listener != null) {
                listener.onIdsValid(id);
            }
        }).start();
    }

    public interface AppIdsUpdater {
        void onIdsValid(String id);
    }
}
