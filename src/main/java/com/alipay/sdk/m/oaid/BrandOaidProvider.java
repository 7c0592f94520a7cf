/*
 * Supplies the OAID through OaidUtil: a null context or an unsupported device yields null,
 * otherwise OaidUtil.getOaid's result is returned.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.oaidsupplier.OaidSupplier;
import com.alipay.sdk.m.debug.DebugLogger;
import com.alipay.sdk.m.oaidutil.OaidUtil;

public class BrandOaidProvider implements OaidSupplier {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // Support is rechecked and logged on every call; nothing is cached here.
        boolean supported = OaidUtil.isSupported();
        DebugLogger.log("getOAID", new Object[]{"isSupported", supported});
        if (!supported) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        String oaid = OaidUtil.getOaid(context);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return oaid;
    }
}
