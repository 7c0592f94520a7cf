package com.alipay.apmobilesecuritysdk.e;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.util2.StringUtils2;

import java.util.HashMap;
import java.util.Map;

public final class i
{
    // Token cache keyed by "apdidTokenCache" + key.
    public static Map<String, String> f;
    public static String a;
    public static String b;
    public static String d;
    public static String e;
    public static String c;
    
    static {
        // Every field starts as "", so the getters return "" rather than null until a setter
        // stores null.
        i.a = "";
        i.b = "";
        i.d = "";
        i.e = "";
        i.c = "";
        i.f = new HashMap<String, String>();
    }

    public static synchronized void a() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    /**
     * This copies only a, b and c. The fields d and e keep their earlier values, and a null
     * argument changes nothing.
     */
    public static synchronized void a(final b apdidTokenInfo) {
        if (apdidTokenInfo != null) {
            i.a = apdidTokenInfo.a;
            i.b = apdidTokenInfo.b;
            i.c = apdidTokenInfo.c;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    /**
     * A null snapshot leaves every field unchanged.
     */
    public static synchronized void a(final c apdidSnapshot) {
        if (apdidSnapshot != null) {
            i.a = apdidSnapshot.a;
            i.b = apdidSnapshot.b;
            i.d = apdidSnapshot.d;
            i.e = apdidSnapshot.e;
            i.c = apdidSnapshot.c;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public static synchronized c g() {
        // Arguments go in the order a, b, c, d, e. The fields are strings, so later setters do not
        // alter a snapshot already returned.
        final c snapshot = new c(i.a, i.b, i.c, i.d, i.e);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return snapshot;
    }
    
    public static synchronized String a(final String key) {
        // String.valueOf turns a null key into "null", so a null key shares its entry with the
        // literal key "null".
        final String concat = "apdidTokenCache".concat(String.valueOf(key));
        if (i.f.containsKey(concat)) {
            final String cached = i.f.get(concat);
            // A cached entry that a_2.b() rejects is treated as absent and gives "".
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
    
    public static synchronized void a(final String key, final String token) {
        final String concat = "apdidTokenCache".concat(String.valueOf(key));
        if (i.f.containsKey(concat)) {
            i.f.remove(concat);
        }
        // Any token is stored as given, including null or empty; filtering happens only on read.
        i.f.put(concat, token);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    // True while the last update for key lies within the configured interval (one day when unset or unreadable).
    public static synchronized boolean a(final Context context, final String key) {
        long interval;
        try {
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
            // Because of abs(), a timestamp ahead of the clock also counts as recent. With the
            // default interval of 86400000 ms, an update 3600000 ms ago gives true and one
            // 90000000 ms ago gives false.
            valid = Math.abs(System.currentTimeMillis() - h.h(context, key)) < interval;
        }
        catch (Throwable t) {
            // If the last-update lookup throws, the error is logged and the key counts as expired.
            com.alipay.apmobilesecuritysdk.c.a_2.a(t);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return valid;
    }
    
    public static synchronized String b() {
        final String value = i.a;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }
    
    public static synchronized String d() {
        final String value = i.d;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }
    
    public static synchronized String f() {
        final String value = i.c;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }
    
    public static synchronized String c() {
        final String value = i.b;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return value;
    }
    
    public static synchronized String e() {
        final String value = i.e;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }
    
    public static void b(final String apdid) {
        i.a = apdid;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    
    public static void e(final String umidToken) {
        i.d = umidToken;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    
    public static void f(final String tid) {
        i.e = tid;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    
    public static void c(final String clientKey) {
        i.b = clientKey;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public static void d(final String apdidToken) {
        i.c = apdidToken;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public static synchronized void h() {
        // This returns the class to its initial state: an empty cache and every field set to "".
        i.f.clear();
        i.a = "";
        i.b = "";
        i.d = "";
        i.e = "";
        i.c = "";
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
