// Stand-in for the mediation ad SDK's shake view listener (vendor SDK insides, not rebuilt).
package com.adsdk.listener;

public interface ShakeViewListener {
}
