// Stand-in for the Alipay SDK's JSON value converter (vendor SDK insides, not rebuilt): passes the value through.
package com.alipay.sdk.m.serial;

import java.lang.reflect.Type;

public final class ValueConverter {
    public static Object convert(Object value, Type type) {
        return value;
    }
}
