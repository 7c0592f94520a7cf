// Stand-in for the Pangle ad SDK's IMediationPreloadRequestInfo (com.bytedance.sdk.openadsdk.mediation; public ad API, not rebuilt): one preload request.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import java.util.List;

public interface IMediationPreloadRequestInfo {
    int getAdType();

    AdSlot getAdSlot();

    List<String> getPrimeRitList();
}
