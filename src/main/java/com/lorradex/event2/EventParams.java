/*
 * Holds the values of one event record. They are filled through chained setters that each store
 * one value and return the same object. Instances come from create, with declared defaults, or
 * from createNow, which also stamps the current time in milliseconds. Several integer codes are
 * kept as decimal strings, and result, level and timestamp start at -1 rather than zero until set.
 * Free-form key-value data goes into a concurrent map through putExtra and putAllExtras.
 */
package com.lorradex.event2;

import android.os.Build;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All fields are public and can be written directly, bypassing the setters. Only extras is a
 * thread-safe collection; the plain fields have no synchronization.
 */
public class EventParams {
    public String category;
    public int type;
    /**
     * eventCode, eventSub and detailCode are strings but are filled from ints by their setters,
     * and stay null until set.
     */
    public String eventCode;
    public String eventSub;
    public String detailCode;
    /**
     * result and level hold -1 until their setters run, so a caller reading them can tell "never
     * set" from an explicit 0.
     */
    public int result = -1;
    public int level = -1;
    public long userId;
    public String sessionId;
    public String groupName;
    public String functionName;
    public String fileName;
    public String zone;
    public String queryKey;
    public String note;
    /**
     * Stays -1 unless setTimestamp is called or the object comes from createNow.
     */
    public long timestamp = -1L;
    public String source; //来源
    public long openTime;
    public int flags;

    public String label;
    public String channel;
    public String jsonPayload;

    public String hookName;
    /**
     * ConcurrentHashMap rejects null keys and values with a NullPointerException, which is why
     * putExtra filters them before inserting.
     */
    public Map<String, Object> extras = new ConcurrentHashMap<>();

    /**
     * Each setter assigns one field and returns this, so calls chain, for example
     * create().setCategory("x").setType(2) yields one object with both fields set.
     */
    public EventParams setCategory(String category) {
        this.category = category;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public EventParams setType(int type) {
        this.type = type;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public EventParams setEventCode(int eventCode) {
        // String.valueOf gives the decimal form, so 42 becomes "42" and -7 becomes "-7"; the same
        // conversion is used for eventSub and detailCode.
        this.eventCode = String.valueOf(eventCode);
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public EventParams setEventSub(int eventSub) {
        this.eventSub = String.valueOf(eventSub);
        if((Build.BRAND).equals("unknownbrand")){
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
        return this;
    }

    public EventParams setDetailCode(int detailCode) {
        this.detailCode = String.valueOf(detailCode);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return this;
    }

    public EventParams setResult(int result) {
        this.result = result;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return this;
    }

    public EventParams setLevel(int level) {
        this.level = level;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public EventParams setUserId(long userId) {
        this.userId = userId;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public EventParams setSessionId(String sessionId) {
        this.sessionId = sessionId;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return this;
    }

    public EventParams setGroupName(String groupName) {
        this.groupName = groupName;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public EventParams setFunctionName(String zone) {
        this.zone = zone;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public EventParams setFunctionName2(String functionName) {
        this.functionName = functionName;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public EventParams setQueryKey(String queryKey) {
        this.queryKey = queryKey;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public EventParams setNote(String note) {
        this.note = note;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public EventParams setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return this;
    }

    public EventParams setJsonPayload(String jsonPayload) {
        this.jsonPayload = jsonPayload;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public EventParams setHookName(String hookName) {
        this.hookName = hookName;
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return this;
    }

    public EventParams setFileName(String fileName) {
        this.fileName = fileName;
        if(System.currentTimeMillis() < (Build.VERSION_CODES.KITKAT)){
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public EventParams setSource(String source) {
        this.source = source;
        if(System.currentTimeMillis() < (Build.VERSION_CODES.KITKAT)){
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public EventParams setOpenTime(long openTime) {
        this.openTime = openTime;
        if(System.currentTimeMillis() < (Build.VERSION_CODES.KITKAT)){
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public EventParams setLabel(String label) {
        this.label = label;
        if((Build.BRAND).equals("unknownbrand")){
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
        }
        return this;
    }

    public EventParams setFlags(int flags) {
        this.flags = flags;
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public long getTimestamp() {
        // Returns -1 when no timestamp was ever set.
        long timestamp = this.timestamp;
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }

        return timestamp;
    }

    /**
     * 创建一个空的EventParams
     */
    public static EventParams create() {
        // Every field keeps its declared default: strings null, result, level and timestamp at -1,
        // other numbers 0, and extras an empty map.
        EventParams params = new EventParams();
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }

        return params;
    }

    /**
     * 创建一个包含当前系统时间戳的事件
     */
    public static EventParams createNow() {
        EventParams params = new EventParams();
        // The clock is read once here; a later System.currentTimeMillis call in the caller can
        // give a larger value than the stored timestamp.
        params.setTimestamp(System.currentTimeMillis());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return params;
    }

    public EventParams putExtra(String key, Object value) {
        // TextUtils.isEmpty is true for both null and "", so a pair with a missing key or a null
        // value is dropped without error. A repeated key overwrites the earlier value.
        if (!TextUtils.isEmpty(key) && null != value) {
            extras.put(key, value);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return this;
    }

    public EventParams putAllExtras(Map<String, Object> value) {
        // A null or empty map is ignored. Otherwise every entry is copied, overwriting existing
        // keys. Unlike putExtra, entries are not filtered, so a null key or value inside the map
        // makes ConcurrentHashMap.putAll throw NullPointerException.
        if (null != value && value.size() > 0) {
            extras.putAll(value);
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }
}
