// Stand-in for the ad SDK's key-value store (vendor SDK insides, not rebuilt).
package com.adsdk.kv;

public interface Store {
}
