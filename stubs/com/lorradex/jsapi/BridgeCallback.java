// Stand-in for the JS bridge's host callback (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.jsapi;

public interface BridgeCallback {
}
