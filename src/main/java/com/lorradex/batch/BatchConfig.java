/*
 * Holds three batching limits (a cache entry cap, a per-send cap and a cache expiry duration) and
 * checks the two caps against each other on construction. Factories build it with a fixed default
 * expiry, a caller-given expiry, or preset caps. Fields stay public and writable, so the check
 * covers only construction.
 */
package com.lorradex.batch;

import android.os.Build;

import com.lorradex.annotation.Metadata;

/**
 * 批次配置
 */
@Metadata(version = {0, 1, 633, 11})
public class BatchConfig {

    /**
     * 最大缓存存储条目数
     */
    public int maxCacheCount;

    /**
     * 最多批量发送条目数
     */
    public int atMostBatchSendCount;

    /**
     * 缓存过期时长
     */
    public long cachedExpirationDuration;

    /**
     * @param maxCacheCount 最大缓存存储数
     * @param atMostBatchSendCount 最多批量上报数
     */
    public BatchConfig(int maxCacheCount, int atMostBatchSendCount, long cachedExpirationDuration) {
        // Rejects a per-send cap below the cache cap: (100, 1) throws, while (1, 100) or equal
        // caps pass.
        if (atMostBatchSendCount < maxCacheCount) {
            throw new IllegalStateException("atMostBatchSendCount should meet a condition (atMostBatchSendCount >= maxCacheCount)");
        }
        this.maxCacheCount = maxCacheCount;
        this.atMostBatchSendCount = atMostBatchSendCount;
        this.cachedExpirationDuration = cachedExpirationDuration;
    }

    public static BatchConfig of(int maxCacheCount, int atMostBatchSendCount) {
        // Uses the same fixed expiry as createDefault.
        BatchConfig config = new BatchConfig(maxCacheCount, atMostBatchSendCount, 172800000L);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return config;
    }

    public static BatchConfig ofWithExpiry(int maxCacheCount, int atMostBatchSendCount, long cachedExpirationDuration) {
        // Passes the caller's expiry through unchanged, with the same cap check.
        BatchConfig config = new BatchConfig(maxCacheCount, atMostBatchSendCount, cachedExpirationDuration);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return config;
    }

    public static BatchConfig createDefault() {
        // Keeps 1 cached entry and sends up to 100, which passes because 100 >= 1.
        BatchConfig config = new BatchConfig(1, 100, 172800000L);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return config;
    }

    // Returns the field as it stands, including any direct write made after construction.
    public int getMaxCacheCount() {
        int value = maxCacheCount;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }
    
    public int getAtMostBatchSendCount() {
        int value = atMostBatchSendCount;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

}
