// Plain stand-in for the ad SDK's MediationPrivacyConfig
// (com.bytedance.sdk.openadsdk.mediation.init), written from its callers; no vendor code. The
// defaults limit nothing.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig {

    public boolean isLimitPersonalAds() {
        return false;
    }

    public boolean isProgrammaticRecommend() {
        return true;
    }
}
