// Stand-in for the SDK's Long field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Long.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class LongConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : Long.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
