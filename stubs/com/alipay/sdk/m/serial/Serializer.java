// Stand-in for the Alipay SDK's JSON serializer interface (renamed com.alipay.sdk.m.serial).
package com.alipay.sdk.m.serial;

public interface Serializer {
    Object serialize(Object value);

    boolean supports(Class<?> cls);
}
