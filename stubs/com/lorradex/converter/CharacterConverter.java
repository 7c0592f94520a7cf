// Stand-in for the SDK's Character field converter (vendor ad SDK insides, not rebuilt): parses the string, or gives none when it is not a Character.
package com.lorradex.converter;

import com.lorradex.reflect.Converter;

public class CharacterConverter implements Converter {
    @Override
    public Object convert(Class type, String value) {
        try {
            return value == null ? null : value.isEmpty() ? null : value.charAt(0);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
