// Stand-in for the wrapper of a bridged value (vendor ad SDK insides, not rebuilt): holds the value.
package com.lorradex.wrapper;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
