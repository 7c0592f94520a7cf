// Stand-in for the image loader's executor supplier (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.imageapi;

public interface ExecutorSupplier {
}
