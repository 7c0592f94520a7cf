// Stand-in for the Pangle ad SDK's IMediationAdSlot (com.bytedance.sdk.openadsdk.mediation.ad; public ad API, not rebuilt): the mediation part of an ad slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationAdSlot {
}
