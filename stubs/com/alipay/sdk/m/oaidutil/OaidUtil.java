// Stand-in for the Alipay SDK's device-brand OAID reader (vendor SDK insides, not rebuilt): unsupported here.
package com.alipay.sdk.m.oaidutil;

import android.content.Context;

public final class OaidUtil {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
