// Stand-in for a listener passed through the event sender (vendor ad SDK insides, not rebuilt).
package com.lorradex.callbacks;

public interface Listener2 {
}
