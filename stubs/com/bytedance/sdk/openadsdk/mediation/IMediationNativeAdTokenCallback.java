// Stand-in for the Pangle ad SDK's IMediationNativeAdTokenCallback (com.bytedance.sdk.openadsdk.mediation; public ad API, not rebuilt): result of a native-ad token load.
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationNativeAdTokenCallback {
    void onAdTokenLoaded(String slotId, IMediationNativeTokenInfo token);

    void onAdTokenLoadedFail(int code, String message);
}
