// Plain stand-in for the ad SDK's MediationSplashManager
// (com.bytedance.sdk.openadsdk.mediation.manager), written from its callers; no vendor code. Only a
// loaded ad has one, and the stand-in loads none.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager {

    /** The ecpm and slot of the ad being shown. */
    MediationAdEcpmInfo getShowEcpm();
}
