// Stand-in for the Alipay SDK's number serializer (vendor SDK insides, not rebuilt): numbers pass through.
package com.alipay.sdk.m.serial;

public final class NumberAdapter implements Serializer {
    @Override
    public Object serialize(Object value) {
        return value;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Number.class.isAssignableFrom(cls);
    }
}
