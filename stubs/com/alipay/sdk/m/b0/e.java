// Stand-in for the Alipay security SDK's preference reader (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.b0;

import android.content.Context;

public final class e {
    public static String a(Context context, String file, String key, String defValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
