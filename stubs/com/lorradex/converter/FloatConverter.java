// Stand-in for the SDK's Float field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Float.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class FloatConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : Float.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
