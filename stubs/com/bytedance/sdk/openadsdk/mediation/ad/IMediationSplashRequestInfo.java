// Stand-in for the Pangle ad SDK's IMediationSplashRequestInfo (com.bytedance.sdk.openadsdk.mediation.ad; public ad API, not rebuilt): the network and ids of a splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationSplashRequestInfo {
    String getAdnName();

    String getAdnSlotId();

    String getAppId();

    String getAppkey();
}
