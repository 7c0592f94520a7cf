// Stand-in for the Alipay security SDK's report RPC client factory (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.rpc;

import android.content.Context;

public final class ReportClientFactory {
    public static ReportClient create(Context context, String uuid) {
        return new ReportClient();
    }
}
