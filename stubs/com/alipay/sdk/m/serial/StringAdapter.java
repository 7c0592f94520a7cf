// Stand-in for the Alipay SDK's string serializer (vendor SDK insides, not rebuilt): strings pass through.
package com.alipay.sdk.m.serial;

public final class StringAdapter implements Serializer {
    @Override
    public Object serialize(Object value) {
        return value;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return String.class.equals(cls);
    }
}
