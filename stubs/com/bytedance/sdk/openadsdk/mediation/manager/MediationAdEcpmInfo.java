// Plain stand-in for the ad SDK's ecpm info of a shown ad
// (com.bytedance.sdk.openadsdk.mediation.manager), written from its callers; no vendor code.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getEcpm();

    String getSlotId();
}
