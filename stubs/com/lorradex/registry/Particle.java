// Stand-in for a registered template particle (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.registry;

public class Particle {
}
