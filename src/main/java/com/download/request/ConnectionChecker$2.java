/*
 * Plugs ConnectionChecker.isNetworkAvailable into ConnectionCheck, as the availability-based
 * counterpart of the isNetworkConnected variant; NetworkCheckTask calls check and acts on the
 * returned boolean.
 */
package com.download.request;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 442, 180})
public final class ConnectionChecker$2 implements ConnectionCheck {
    @Override
    public final boolean check(Context context) {
        boolean available = ConnectionChecker.isNetworkAvailable(context);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return available;
    }
}
