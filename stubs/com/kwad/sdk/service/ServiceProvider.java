// Stand-in for the KS ad SDK's service registry: only what the SDK's code calls.
package com.kwad.sdk.service;

public final class ServiceProvider {
    public static void reportSdkCaughtException(Throwable throwable) {
    }

    public static <T> T get(Class<T> type) {
        return null;
    }
}
