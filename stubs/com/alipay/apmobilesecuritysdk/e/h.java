// Stand-in for the Alipay security SDK's settings reader (vendor SDK insides, not rebuilt): no interval set.
package com.alipay.apmobilesecuritysdk.e;

import android.content.Context;

public final class h {
    public static long a(Context context) {
        return -1L;
    }

    public static long h(Context context, String key) {
        return 0L;
    }
}
