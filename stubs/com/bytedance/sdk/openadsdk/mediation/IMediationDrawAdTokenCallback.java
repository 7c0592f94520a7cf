// Stand-in for the Pangle ad SDK's IMediationDrawAdTokenCallback (com.bytedance.sdk.openadsdk.mediation; public ad API, not rebuilt): result of a draw-ad token load.
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationDrawAdTokenCallback {
    void onAdTokenLoaded(String slotId, IMediationDrawTokenInfo token);

    void onAdTokenLoadedFail(int code, String message);
}
