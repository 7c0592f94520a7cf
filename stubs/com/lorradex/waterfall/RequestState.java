// Stand-in for a banner waterfall session (vendor ad SDK insides, not rebuilt): whether it runs, when it started, its entry and its players.
package com.lorradex.waterfall;

import com.lorradex.ads.Cache;
import com.lorradex.info.PlayerInfo;
import java.util.concurrent.ConcurrentHashMap;

public class RequestState {
    private final ConcurrentHashMap<String, PlayerInfo> map = new ConcurrentHashMap<>();
    private boolean active;
    private long startTime;
    private Cache.Entry entry;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEntry(Cache.Entry entry) {
        this.entry = entry;
    }

    public ConcurrentHashMap<String, PlayerInfo> getMap() {
        return map;
    }

    public int getCount() {
        return map.size();
    }
}
