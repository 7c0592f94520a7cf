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

    // What the waterfall load chain (chain/*, chain2/*) reads and sets on the request state.
    public static class RequestInfo {
        public String id;
    }

    public static class Settings {
        public boolean enabled;
    }

    private final RequestInfo requestInfo = new RequestInfo();
    private final Settings settings = new Settings();
    private final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
    private final org.json.JSONObject report = new org.json.JSONObject();
    private com.lorradex.params.AdRequestParams params;
    private com.lorradex.catalog.AdSlotGroup slotGroup;
    private boolean preload;
    private Object request;
    private android.content.Context context;
    private String result;
    private String failReason;
    private com.lorradex.error.AdError2 error;

    public com.lorradex.params.AdRequestParams getParams() {
        return params;
    }

    public com.lorradex.catalog.AdSlotGroup getSlotGroup() {
        return slotGroup;
    }

    public void setSlotGroup(com.lorradex.catalog.AdSlotGroup slotGroup) {
        this.slotGroup = slotGroup;
    }

    public boolean isPreload() {
        return preload;
    }

    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    public Settings getSettings() {
        return settings;
    }

    public java.util.concurrent.atomic.AtomicInteger getState() {
        return state;
    }

    public Object getRequest() {
        return request;
    }

    public android.content.Context getContext() {
        return context;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setError(com.lorradex.error.AdError2 error) {
        this.error = error;
    }

    public long getStartTime() {
        return startTime;
    }

    public org.json.JSONObject getReport() {
        return report;
    }

    /** Timing key for the start of an ad source's load; none here. */
    public String startKey(com.lorradex.catalog.AdInfo2 adInfo) {
        return null;
    }

    /** Timing key for the end of an ad source's load; none here. */
    public String endKey(com.lorradex.catalog.AdInfo2 adInfo) {
        return null;
    }
}
