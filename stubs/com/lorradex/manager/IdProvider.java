// Stand-in for the renamed ad SDK's slot-info registry (com.lorradex.manager): slot infos by ad unit id and ad-network slot id (none registered here).
package com.lorradex.manager;

import com.lorradex.catalog.AdInfo2;
import java.util.HashMap;
import java.util.Map;

public final class IdProvider {
    private static final IdProvider INSTANCE = new IdProvider();
    private final Map<String, AdInfo2> infos = new HashMap<>();

    public static IdProvider getInstance() {
        return INSTANCE;
    }

    public synchronized AdInfo2 getAdInfo(String firstId, String secondId) {
        return infos.get(firstId + "/" + secondId);
    }
}
