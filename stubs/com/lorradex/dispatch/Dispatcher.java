// Stand-in for a session item's event dispatcher (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.dispatch;

public interface Dispatcher {
}
