// Stand-in for the Pangle ad SDK's TTAdLoadType (com.bytedance.sdk.openadsdk; public ad API, not rebuilt): whether a request loads or preloads.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN,
    LOAD,
    PRELOAD
}
