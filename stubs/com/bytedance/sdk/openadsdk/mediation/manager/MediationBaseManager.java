// Stand-in for the Pangle ad SDK's MediationBaseManager (com.bytedance.sdk.openadsdk.mediation.manager): the mediation side of a loaded ad (its eCPM, readiness).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    MediationAdEcpmInfo getBestEcpm();

    boolean isReady();

    void destroy();
}
