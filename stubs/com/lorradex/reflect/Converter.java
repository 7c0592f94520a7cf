// Stand-in for the SDK's string-to-field-type converter (vendor ad SDK insides, not rebuilt).
package com.lorradex.reflect;

public interface Converter {
    Object convert(Class type, String value);
}
