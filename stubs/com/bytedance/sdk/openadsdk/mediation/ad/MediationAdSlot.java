// Plain stand-in for the ad SDK's MediationAdSlot (com.bytedance.sdk.openadsdk.mediation.ad),
// written from its callers; no vendor code. A plain holder of what its Builder was given.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {

    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder builder) {
        splashRequestInfo = builder.splashRequestInfo;
    }

    public static class Builder {
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
