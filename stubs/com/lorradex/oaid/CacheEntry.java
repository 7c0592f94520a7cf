// Stand-in for the cached OAID record (vendor ad SDK insides, not rebuilt): id, limit flag, expiry, a per-install uuid, the query count, and the cost and time of the query.
package com.lorradex.oaid;

import java.util.HashMap;
import java.util.Map;

public class CacheEntry {
    public String oaid;
    public Boolean limited;
    public Long expire;
    public String uuid;
    public int count;
    public long cost;
    public long time;

    public CacheEntry(String oaid, String uuid, Boolean limited, long cost, long time, int count, Long expire) {
        this.oaid = oaid;
        this.uuid = uuid;
        this.limited = limited;
        this.cost = cost;
        this.time = time;
        this.count = count;
        this.expire = expire;
    }

    /** The record as the id map handed out (only the parts that are set). */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        IdentifierManager.putIfNotNull(map, "id", oaid);
        IdentifierManager.putIfNotNull(map, "is_track_limited", limited == null ? null : String.valueOf(limited));
        IdentifierManager.putIfNotNull(map, "take_ms", String.valueOf(cost));
        IdentifierManager.putIfNotNull(map, "query_times", String.valueOf(count));
        IdentifierManager.putIfNotNull(map, "hw_id_version_code", uuid);
        return map;
    }
}
