// Stand-in for the SDK's info listener (vendor ad SDK insides, not rebuilt): the info map the plugin bridge hands out; nothing is collected, so it is empty.
package com.lorradex.service;

import java.util.Collections;
import java.util.Map;

public final class InfoListener {
    public static final InfoListener INSTANCE = new InfoListener();

    private InfoListener() {
    }

    public Map<String, Object> getInfo() {
        return Collections.emptyMap();
    }
}
