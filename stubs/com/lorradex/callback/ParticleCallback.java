// Stand-in for a template particle's callback (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.callback;

public interface ParticleCallback {
}
