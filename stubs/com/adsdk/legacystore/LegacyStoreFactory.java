// Stand-in for the ad SDK's legacy store factory (vendor SDK insides, not rebuilt).
package com.adsdk.legacystore;

import com.adsdk.kv.Store;

public class LegacyStoreFactory {
    public static Store create(String key) {
        return null;
    }
}
