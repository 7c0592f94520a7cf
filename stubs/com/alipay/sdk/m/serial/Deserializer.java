// Stand-in for the Alipay SDK's JSON deserializer interface (renamed com.alipay.sdk.m.serial).
package com.alipay.sdk.m.serial;

import java.lang.reflect.Type;

public interface Deserializer {
    Object deserialize(Object value, Type type);

    boolean supports(Class<?> cls);
}
