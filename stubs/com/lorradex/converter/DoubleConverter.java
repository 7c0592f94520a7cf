// Stand-in for the SDK's Double field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Double.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class DoubleConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : Double.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
