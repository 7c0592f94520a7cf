// Stand-in for the ad SDK's web-page JS bridge handler (com.ads.bridge; vendor ad SDK insides, not rebuilt): the same handler as com.lorradex.bridge.BridgeHandler, which WebChromeHandler takes.
package com.ads.bridge;

public interface BridgeHandler extends com.lorradex.bridge.BridgeHandler {
    default void notifyChanged(int progress) {
    }
}
