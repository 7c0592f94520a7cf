// Stand-in for the Alipay SDK's UTDID device-info reader (vendor SDK insides, not rebuilt).
package com.alipay.sdk.deviceinfo;

import android.content.Context;

public final class DeviceInfo {
    public static String getInfo(Context context) {
        return null;
    }
}
