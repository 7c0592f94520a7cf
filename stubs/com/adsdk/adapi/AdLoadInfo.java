// Stand-in for the mediation ad SDK's per-network load info (vendor SDK insides, not rebuilt).
package com.adsdk.adapi;

public class AdLoadInfo {
}
