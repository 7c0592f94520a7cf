// Stand-in for the tracking service component (vendor ad SDK insides, not rebuilt): its extra click parameters, server domain and click-report switch.
package com.lorradex.tracking;

import java.util.HashMap;
import java.util.Map;

public class ServiceKey {
    private final Map<String, Object> extraMap = new HashMap<>();

    public Map<String, Object> getExtraMap() {
        return extraMap;
    }
}
