// Stand-in for the renamed ad SDK's waterfall event reporter (com.lorradex.event2): only what the load chain
// steps call; reporting is not rebuilt (no-ops).
package com.lorradex.event2;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.error.AdError2;
import com.lorradex.request.AdRequestParams;

import org.json.JSONObject;

public final class Reporter {
    private Reporter() {
    }

    public static void reportError(AdRequestParams params, String groupId, boolean notPreload, String requestId, int code, String message) {
    }

    public static void reportResult(AdRequestParams params, JSONObject adInfo) {
    }

    public static void report(AdInfo2 adInfo, AdRequestParams params, String adId, int format, int type, int position,
            int waterfallSize, int waterfallIndex, AdError2 error, long cost, boolean enabled, boolean fromCache, long elapsed) {
    }

    public static void report(AdError2 error, AdRequestParams params, AdInfo2 adInfo, int position, int waterfallSize,
            int waterfallIndex, String adId, long cost, Object extra1, Object extra2, Object extra3, long elapsed) {
    }
}
