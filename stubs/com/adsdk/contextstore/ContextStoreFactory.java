// Stand-in for the ad SDK's context-bound store factory (vendor SDK insides, not rebuilt).
package com.adsdk.contextstore;

import android.content.Context;

import com.adsdk.kv.Store;

public class ContextStoreFactory {
    public static Store create(Context context, String key, boolean legacy, int level) {
        return null;
    }
}
