/*
 * Adapts ConnectionChecker.isNetworkConnected to the ConnectionCheck interface, so a caller such
 * as NetworkCheckTask can test connectivity without knowing which check runs.
 */
package com.download.request;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 442, 70})
public final class ConnectionChecker$1 implements ConnectionCheck {
    @Override
    public final boolean check(Context context) {
        boolean connected = ConnectionChecker.isNetworkConnected(context);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return connected;
    }
}
