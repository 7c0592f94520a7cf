// Stand-in for the SDK's Byte field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Byte.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class ByteConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : Byte.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
