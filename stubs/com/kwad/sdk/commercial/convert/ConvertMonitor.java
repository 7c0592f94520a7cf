// Stand-in for the KS ad SDK's load/render monitor: only the reports the SDK's code sends; nothing is
// reported here.
package com.kwad.sdk.commercial.convert;

public final class ConvertMonitor {
    private ConvertMonitor() {
    }

    public static void reportLoadResult(int adStyle, long costTime, int result) {
    }

    public static void reportRenderResult(int adStyle, int result, long costTime) {
    }
}
