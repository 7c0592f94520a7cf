// Stand-in for the Alipay SDK's weak-reference helper (vendor SDK insides, not rebuilt).
package com.alipay.sdk.util;

import java.lang.ref.WeakReference;

public final class ReferenceUtils {
    public static <T> T get(WeakReference<T> ref) {
        return ref == null ? null : ref.get();
    }
}
