// Stand-in for a receiver passed through the fragment sender (vendor ad SDK insides, not rebuilt).
package com.lorradex.callbacks;

public interface Receiver {
}
