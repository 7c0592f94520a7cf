// Stand-in for the Alipay SDK's OAID supplier interface (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.oaidsupplier;

import android.content.Context;

public interface OaidSupplier {
    String getOaid(Context context);
}
