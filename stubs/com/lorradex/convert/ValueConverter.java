// Stand-in for the bridge value converter (vendor ad SDK insides, not rebuilt): the same pass-through as typemap.ValueConverter.convert.
package com.lorradex.convert;

public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(Object value) {
        return com.lorradex.typemap.ValueConverter.convert(value);
    }
}
