/*
 * Keeps one process-wide set of identity strings (apdid, clientKey, umidToken, tid, apdidToken) in
 * static fields, plus a map of tokens, and all of them start as "" when the class loads. update
 * and restore copy values in from holder objects, snapshot copies them out into a new c, and reset
 * returns everything to the empty state. getCachedToken and cacheToken share one prefixed key
 * scheme over tokenCache. isRecentlyUpdated compares the current time with a stored timestamp
 * against an interval read through h. Most methods hold the class lock, but the five setters do
 * not.
 */
package com.alipay.apmobilesecuritysdk.e;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.util2.StringUtils2;

import java.util.HashMap;
import java.util.Map;

public final class ApdidCache
{
    // Token cache keyed by "apdidTokenCache" + key.
    public static Map<String, String> tokenCache;
    /**
     * Each of these strings is "" after class loading and after reset(), but the setters and
     * restore copy their arguments without checks, so a field can also hold null.
     */
    public static String apdid;
    public static String clientKey;
    public static String umidToken;
    public static String tid;
    public static String apdidToken;
    
    static {
        ApdidCache.apdid = "";
        ApdidCache.clientKey = "";
        ApdidCache.umidToken = "";
        ApdidCache.tid = "";
        ApdidCache.apdidToken = "";
        // A plain HashMap; every method in this class that touches it is synchronized on the
        // class, and that lock is what orders its reads and writes.
        ApdidCache.tokenCache = new HashMap<String, String>();
    }

    public static synchronized void a() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    /**
     * This copies only apdid, clientKey and apdidToken. The fields umidToken and tid keep their
     * earlier values, and a null argument changes nothing.
     */
    public static synchronized void update(final b apdidTokenInfo) {
        if (apdidTokenInfo != null) {
            ApdidCache.apdid = apdidTokenInfo.a;
            ApdidCache.clientKey = apdidTokenInfo.b;
            ApdidCache.apdidToken = apdidTokenInfo.c;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    /**
     * Unlike update, this copies all five fields: a, b, c, d and e go into apdid, clientKey,
     * apdidToken, umidToken and tid. That is the same order snapshot() uses, so
     * restore(snapshot()) puts back exactly the values that were read. A null argument changes
     * nothing.
     */
    public static synchronized void restore(final c apdidSnapshot) {
        if (apdidSnapshot != null) {
            ApdidCache.apdid = apdidSnapshot.a;
            ApdidCache.clientKey = apdidSnapshot.b;
            ApdidCache.umidToken = apdidSnapshot.d;
            ApdidCache.tid = apdidSnapshot.e;
            ApdidCache.apdidToken = apdidSnapshot.c;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public static synchronized c snapshot() {
        // The snapshot's a to e take apdid, clientKey, apdidToken, umidToken and tid. The fields are
        // strings, so later setters do not alter a snapshot already returned.
        final c snapshot = new c(ApdidCache.apdid, ApdidCache.clientKey, ApdidCache.apdidToken, ApdidCache.umidToken, ApdidCache.tid);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return snapshot;
    }
    
    public static synchronized String getCachedToken(final String key) {
        // String.valueOf turns a null key into "null", so key null and key "null" both map to the
        // entry "apdidTokenCachenull".
        final String concat = "apdidTokenCache".concat(String.valueOf(key));
        if (ApdidCache.tokenCache.containsKey(concat)) {
            final String cached = ApdidCache.tokenCache.get(concat);
            // A blank cached entry is treated as absent and gives "".
            if (StringUtils2.isNotBlank(cached)) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return cached;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return "";
    }
    
    public static synchronized void cacheToken(final String key, final String token) {
        // This builds the map key the same way as getCachedToken, so a token stored under key k is
        // read back by getCachedToken(k).
        final String concat = "apdidTokenCache".concat(String.valueOf(key));
        if (ApdidCache.tokenCache.containsKey(concat)) {
            ApdidCache.tokenCache.remove(concat);
        }
        // A null or blank token is stored as given, and getCachedToken then returns "" for it.
        ApdidCache.tokenCache.put(concat, token);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    // True while the last update for key lies within the configured interval (one day when unset or unreadable).
    public static synchronized boolean isRecentlyUpdated(final Context context, final String key) {
        long interval;
        try {
            // A negative result falls back to 86400000 ms, which is 24 * 60 * 60 * 1000, the same
            // value used when h.a throws.
            interval = h.a(context);
            if (interval < 0L) {
                interval = 86400000L;
            }
        }
        catch (Throwable t) {
            interval = 86400000L;
        }
        boolean valid = false;
        try {
            // Math.abs makes a stored time ahead of the clock count as well. With the one-day
            // interval, a stored time 23 hours behind or ahead gives true and one 25 hours away
            // gives false. If h.h throws, the error goes to a_2.a and the result stays false.
            valid = Math.abs(System.currentTimeMillis() - h.h(context, key)) < interval;
        }
        catch (Throwable t) {
            com.alipay.apmobilesecuritysdk.c.a_2.a(t);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return valid;
    }
    
    /**
     * Each getter reads one field while holding the class lock and returns it as is, which may be
     * "" or, after a setter or restore, null.
     */
    public static synchronized String getApdid() {
        final String value = ApdidCache.apdid;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }
    
    public static synchronized String getUmidToken() {
        final String value = ApdidCache.umidToken;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }
    
    public static synchronized String getApdidToken() {
        final String value = ApdidCache.apdidToken;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }
    
    public static synchronized String getClientKey() {
        final String value = ApdidCache.clientKey;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }
    
    public static synchronized String getTid() {
        final String value = ApdidCache.tid;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }
    
    /**
     * Unlike the getters, the setters take no lock, and each replaces a single field without
     * touching the other four.
     */
    public static void setApdid(final String apdid) {
        ApdidCache.apdid = apdid;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    
    public static void setUmidToken(final String umidToken) {
        ApdidCache.umidToken = umidToken;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    
    public static void setTid(final String tid) {
        ApdidCache.tid = tid;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    
    public static void setClientKey(final String clientKey) {
        ApdidCache.clientKey = clientKey;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public static void setApdidToken(final String apdidToken) {
        ApdidCache.apdidToken = apdidToken;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    /**
     * This empties tokenCache as well as the five strings, which brings back the same state as
     * right after class loading.
     */
    public static synchronized void reset() {
        ApdidCache.tokenCache.clear();
        ApdidCache.apdid = "";
        ApdidCache.clientKey = "";
        ApdidCache.umidToken = "";
        ApdidCache.tid = "";
        ApdidCache.apdidToken = "";
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
