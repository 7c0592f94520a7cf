// Stand-in for the Pangle ad SDK's MediationShakeViewListener (com.bytedance.sdk.openadsdk.mediation.ad; public ad API, not rebuilt): the shake view was dismissed.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface MediationShakeViewListener {
    void onDismissed();
}
