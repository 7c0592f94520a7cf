// Stand-in for the renamed ad SDK's engine-creation report (vendor ad SDK insides, not rebuilt): no stats
// server here, so nothing is sent. Only what engine/EngineFactory calls.
package com.lorradex.report;

import com.lorradex.components.MaterialMeta;

public final class Reporter {
    private Reporter() {
    }

    public static void report(MaterialMeta materialMeta, String type, String source, int code, Object extra) {
    }
}
