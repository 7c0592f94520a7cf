// Stand-in for the Pangle ad SDK's draw-ad token (com.bytedance.sdk.openadsdk.mediation; public ad API, not rebuilt): what a draw-ad token load hands back.
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationDrawTokenInfo {
}
