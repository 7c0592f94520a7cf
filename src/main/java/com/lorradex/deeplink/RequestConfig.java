/*
 * Holds the settings for one request as public, mutable fields that start with fixed defaults.
 * Callers get an instance only through create(), then change fields with setters that store the
 * value and return the same object, so calls can be chained. No setter checks ranges or relations
 * between fields, so zero, negative or null values are kept exactly as given. Only pageSize and
 * offset have getters; every field is public and can also be read or assigned directly.
 */
package com.lorradex.deeplink;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.util.List;

@Metadata(version = {0, 1, 154, 11})
public class RequestConfig {
    // Starts as null and stays null unless setName is called; setName also accepts null.
    public String name;
    // Stored as a raw long; the class attaches no unit to it and never reads it itself.
    public long deadline = 0L;
    // Retry defaults: one retry, a delay of 100, and a backoff factor of 2, each replaceable
    // through its own setter.
    public int retryCount = 1;
    public int retryDelay = 100;
    public int backoffFactor = 2;
    public int threads = 2;
    public int batchSize = 1;
    public int delay = 0;
    public int priority = 0;
    public int mode = 1;
    // No initializer here or for offset, so both start at Java's default of 0 until set.
    public int pageSize;
    public int offset;
    public int maxItems = 3;
    public int sampleRate = 0;
    // Has no setter and no default, so it is null unless a caller assigns a list directly; the
    // class stores that reference as is.
    public List<String> tags;
    public int limit = 0;
    public int flags = 0;
    // The timeout defaults are 1500 for connect and 2000 for read; the setters do not require
    // connect to stay below read.
    public int connectTimeout = 1500;
    public int readTimeout = 2000;
    // All three boolean options default to false and are switched on only by their setters.
    public boolean enabled = false;
    public boolean followRedirects = false;
    public boolean compress = false;

    // Private, so create() is the only way to obtain an instance.
    private RequestConfig() {
    }

    // Every call builds a new object carrying the field defaults above.
    public static RequestConfig create() {
        RequestConfig config = new RequestConfig();
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return config;
    }

    // Chaining example: create().setRetryCount(3).setRetryDelay(250) yields one object with
    // retryCount 3 and retryDelay 250, every other field at its default.
    public RequestConfig setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return this;
    }

    public RequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return this;
    }

    public RequestConfig setBackoffFactor(int backoffFactor) {
        this.backoffFactor = backoffFactor;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return this;
    }

    public RequestConfig setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return this;
    }

    public RequestConfig setPriority(int priority) {
        this.priority = priority;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        return this;
    }

    public RequestConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return this;
    }

    public RequestConfig setFlags(int flags) {
        this.flags = flags;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return this;
    }

    public RequestConfig setLimit(int limit) {
        this.limit = limit;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return this;
    }

    public RequestConfig setThreads(int threads) {
        this.threads = threads;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return this;
    }

    public RequestConfig setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return this;
    }

    // Returns the stored value, 0 if setPageSize was never called; same result as reading the
    // public field.
    public int getPageSize() {
        int pageSize = this.pageSize;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return pageSize;
    }

    // Returns the stored value, 0 if setOffset was never called.
    public int getOffset() {
        int offset = this.offset;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return offset;
    }

    public RequestConfig setDelay(int delay) {
        this.delay = delay;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return this;
    }

    public RequestConfig setMode(int mode) {
        this.mode = mode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return this;
    }

    // Any int is kept, including 0 or a negative number.
    public RequestConfig setPageSize(int pageSize) {
        this.pageSize = pageSize;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        return this;
    }

    public RequestConfig setOffset(int offset) {
        this.offset = offset;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        return this;
    }

    // Stores the value as given; no check against connectTimeout.
    public RequestConfig setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return this;
    }

    public RequestConfig setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return this;
    }

    public RequestConfig setCompress(boolean compress) {
        this.compress = compress;
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return this;
    }

    public RequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return this;
    }

    // Replaces any earlier name; passing null clears it.
    public RequestConfig setName(String name) {
        this.name = name;
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return this;
    }

    // Takes a long, unlike the int setters, to match the long field.
    public RequestConfig setDeadline(long deadline) {
        this.deadline = deadline;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
        return this;
    }
}
