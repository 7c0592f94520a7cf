// Stand-in for the SDK's Short field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Short.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class ShortConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : Short.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
