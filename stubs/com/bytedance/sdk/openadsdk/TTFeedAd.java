// Stand-in for the ad SDK's public feed ad type (com.bytedance.sdk.openadsdk.TTFeedAd; vendor ad SDK, not rebuilt): a native ad shown in a feed.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
