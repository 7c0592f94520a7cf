// Stand-in for the ZX device-id SDK's config store (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class ConfigStore {
    public static void update(String key, String value) {
    }
}
