// Stand-in for the MSA OAID SDK client (vendor SDK insides, not rebuilt): never ready here.
package com.alipay.sdk.m.oaidsdk;

import android.content.Context;

public class OaidSdkClient {
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
