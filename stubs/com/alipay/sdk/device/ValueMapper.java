// Stand-in for the Alipay security SDK's value-mapper interface (renamed com.alipay.sdk.device).
package com.alipay.sdk.device;

public interface ValueMapper<T, R> {
    Object map(T value);
}
