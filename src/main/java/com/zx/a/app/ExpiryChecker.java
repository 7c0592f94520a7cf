/*
 * Reports whether the last sync in AppGlobals.lastSyncTime is still within a timeout read from the
 * JSON in AppGlobals.apiHost. The result is true only when that JSON parses and less than the
 * timeout has passed, and false when it is empty, invalid or the window has run out.
 */
package com.zx.a.app;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONObject;

import unnamed.StringDecoder2;

public class ExpiryChecker {
    public static boolean isExpired() {
        boolean result = true;
        try {
            if (TextUtils.isEmpty(AppGlobals.apiHost)) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return false;
            }
            JSONObject config = new JSONObject(AppGlobals.apiHost);
            // The stored value is in seconds; multiplying by 1000 matches the millisecond clock,
            // so 3600 gives a 3600000 ms window.
            long timeout = config.getLong(StringDecoder2.decode(new byte[]{}, new byte[]{})) * 1000L;
            long oldTime = AppGlobals.lastSyncTime;
            long curTime = System.currentTimeMillis();
            if (curTime - oldTime < timeout) {
                Logger2.logVerbose(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                result = false;
            }
        } catch (Exception e) {
            Logger2.logException(e);
            result = false;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }
}
