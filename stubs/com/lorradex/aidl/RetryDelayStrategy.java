// Stand-in for the renamed ad SDK downloader's retry-delay policy (com.lorradex.aidl): delay before a given retry.
package com.lorradex.aidl;

public interface RetryDelayStrategy {
    long getDelay(int retryCount, int maxRetryCount);
}
