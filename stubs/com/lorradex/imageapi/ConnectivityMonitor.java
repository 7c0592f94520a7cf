// Stand-in for the image loader's connectivity monitor (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.imageapi;

public interface ConnectivityMonitor {
}
