// Stand-in for the KS ad SDK's component registry: no component is registered in this process, so lookups
// give null.
package com.kwad.sdk.components;

public final class MultiProcessManager {
    public static Object getComponent(Class<?> type) {
        return null;
    }
}
