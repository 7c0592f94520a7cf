// Stand-in for the renamed ad SDK's chosen-slot record (com.lorradex.provider): the slot id and load position last chosen for each ad unit.
package com.lorradex.provider;

import java.util.concurrent.ConcurrentHashMap;

public final class IdProvider {
    private static final IdProvider INSTANCE = new IdProvider();
    private final ConcurrentHashMap<String, String> records = new ConcurrentHashMap<>();

    public static IdProvider getInstance() {
        return INSTANCE;
    }

    public void record(String adUnitId, String slotId, int position) {
        if (adUnitId != null && slotId != null) {
            records.put(adUnitId, slotId + "#" + position);
        }
    }
}
