// Stand-in for the SDK's Boolean field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Boolean.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class BooleanConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : Boolean.valueOf(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
