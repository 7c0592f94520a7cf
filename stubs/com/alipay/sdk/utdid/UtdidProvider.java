// Stand-in for the UTDID device-id provider (vendor SDK insides, not rebuilt): no id here.
package com.alipay.sdk.utdid;

import android.content.Context;

public final class UtdidProvider {
    public static String getUtdid(Context context) {
        return "";
    }
}
