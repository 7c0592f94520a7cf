// Stand-in for the ad SDK's multi-process store factory (vendor SDK insides, not rebuilt).
package com.adsdk.bridge;

import com.adsdk.kv.Store;

public interface MultiProcessManager {
    Store get(String key);
}
