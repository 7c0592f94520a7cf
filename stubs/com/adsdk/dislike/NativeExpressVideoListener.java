// Stand-in for the ad SDK's express video listener (vendor ad SDK insides, not rebuilt).
package com.adsdk.dislike;

public interface NativeExpressVideoListener {
}
