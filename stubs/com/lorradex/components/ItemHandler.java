// Stand-in for a session item's handler (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.components;

public interface ItemHandler {
}
