// Plain stand-in for the ad SDK's MediationSplashRequestInfo
// (com.bytedance.sdk.openadsdk.mediation.ad), written from its callers; no vendor code. The ad
// network, its splash slot and app id (and key) to fall back to; callers subclass it.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId,
                                      String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
