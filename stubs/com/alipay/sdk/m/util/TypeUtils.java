// Stand-in for the Alipay SDK's type helper (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.util;

public final class TypeUtils {
    public static boolean isSimpleType(Class<?> cls) {
        return cls.isPrimitive() || Number.class.isAssignableFrom(cls) || cls == String.class
                || cls == Boolean.class || cls == Character.class;
    }
}
