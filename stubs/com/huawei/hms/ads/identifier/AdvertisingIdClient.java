// Plain stand-in for the HMS ads identifier service (com.huawei.hms.ads.identifier), which no
// registry here serves. This device has no HMS core, so the lookup fails with an IOException.
package com.huawei.hms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("HMS ads identifier service is not available on this device");
    }

    public static final class Info {

        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
