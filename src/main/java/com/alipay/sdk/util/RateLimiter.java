package com.alipay.sdk.util;

import android.os.Build;
import android.os.SystemClock;

public class RateLimiter {
    public static final long INTERVAL_MS = 3000L;
    /**
     * Starts at -1, so the first call is still limited if it comes within 3000 ms of boot, since
     * elapsedRealtime counts from boot.
     */
    public static long lastCallTime = -1L;

    /**
     * Returns true if called again within INTERVAL_MS of the last accepted call;
     * otherwise records the current time and returns false.
     */
    public static synchronized boolean isRateLimited() {
        boolean z;
        // elapsedRealtime is monotonic, so wall-clock changes cannot shorten or extend the window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime - lastCallTime < INTERVAL_MS) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            z = true;
        } else {
            // Only accepted calls move the window; rejected calls never push it forward.
            lastCallTime = elapsedRealtime;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            z = false;
        }
        return z;
    }
}
