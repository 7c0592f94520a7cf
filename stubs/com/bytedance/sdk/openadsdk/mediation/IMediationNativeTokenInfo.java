// Stand-in for the Pangle ad SDK's IMediationNativeTokenInfo (com.bytedance.sdk.openadsdk.mediation; public ad API, not rebuilt): a native ad loadable from its token.
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationNativeTokenInfo {
    void loadNativeAdByAdm(String admStr, com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener listener);
}
