// Stand-in for the SDK's init event reporter (vendor ad SDK insides, not rebuilt): no report server, so nothing is sent and reports are never ready.
package com.lorradex.eo;

import java.util.Map;
import org.json.JSONObject;

public final class InitEventReporter {
    private InitEventReporter() {
    }

    public static boolean isReportReady() {
        return false;
    }

    public static void reportInitEndDelayed(long duration, int adnCount, int fromLocal, JSONObject trace, Map<String, Object> params) {
    }

    public static void reportInitEnd(long duration, int adnCount, int fromLocal, long extra, JSONObject trace, Map<String, Object> params) {
    }
}
