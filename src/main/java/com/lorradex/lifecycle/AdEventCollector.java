/*
 * Provides one shared EventReporter named "AdEventCollector"; its read returns an empty string and
 * its write stores nothing.
 */
package com.lorradex.lifecycle;

import android.os.Build;

import com.lorradex.pitaya.EventReporter;
import com.lorradex.annotation.Metadata;

/**
 * 广告内部操作事件上报
 */
@Metadata(versions = {0, 1, 382, 72})
public class AdEventCollector implements EventReporter {
    // Set lazily by getInstance; null until the first call.
    public static AdEventCollector instance;

    private AdEventCollector(){

    }

    // 线程加锁形式
    public static synchronized AdEventCollector getInstance() {
        // Synchronized, so concurrent first calls create at most one instance through this method.
        if (instance == null) {
            instance = new AdEventCollector();
        }
        AdEventCollector temp = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return temp;
    }

    @Override
    public String getName() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return "AdEventCollector";
    }

    // Returns "" for every pair of arguments, so nothing passed to putValue is read back.
    @Override
    public String getValue(String val1, String val2) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return "";
    }

    // None of the three arguments is read, and no field changes.
    @Override
    public void putValue(String val1, String val2, String subPath) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
