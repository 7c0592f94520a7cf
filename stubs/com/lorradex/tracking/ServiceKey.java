// Stand-in for the tracking service component (vendor ad SDK insides, not rebuilt): its extra click parameters, server domain and click-report switch.
package com.lorradex.tracking;

import java.util.HashMap;
import java.util.Map;

public class ServiceKey {
    private final Map<String, Object> extraMap = new HashMap<>();

    public Map<String, Object> getExtraMap() {
        return extraMap;
    }

    // Server domain and last click report (lorradex deferred/ElementExposureTracker): no domain set here;
    // the report is kept.
    private String serverDomain;
    private com.lorradex.components.ClickReport clickReport;

    public String getServerDomain() {
        return serverDomain;
    }

    public void setClickReport(com.lorradex.components.ClickReport report) {
        this.clickReport = report;
    }
}
