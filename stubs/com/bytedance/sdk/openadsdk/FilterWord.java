// Stand-in for the Pangle ad SDK's FilterWord (com.bytedance.sdk.openadsdk; public ad API, not rebuilt): one dislike reason.
package com.bytedance.sdk.openadsdk;

public interface FilterWord {
}
