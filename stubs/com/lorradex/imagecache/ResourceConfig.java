// Stand-in for the image loader's built settings (vendor ad SDK insides, not rebuilt): keeps the builder it was made from.
package com.lorradex.imagecache;

public class ResourceConfig {
    public final Builder builder;

    public ResourceConfig(Builder builder, Object extra) {
        this.builder = builder;
    }
}
