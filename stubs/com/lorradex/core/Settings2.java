// Stand-in for the SDK core's settings object (vendor ad SDK insides, not rebuilt): built from an optional source, holds nothing else.
package com.lorradex.core;

public class Settings2 {
    public final Object source;

    public Settings2(Object source) {
        this.source = source;
    }
}
