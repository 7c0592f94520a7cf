// Stand-in for the SDK's Integer field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Integer.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class IntegerConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
