// Stand-in for a web view's JS bridge settings (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.webcache;

public class BridgeConfig {
}
