// Stand-in for the template engine's global particle factory (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.particle.global;

public interface Factory {
}
