// Stand-in for a step hook of an image request (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.loader;

public interface LoadStep {
}
