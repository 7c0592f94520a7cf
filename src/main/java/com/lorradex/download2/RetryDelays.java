/*
 * RetryDelayStrategy built from a comma-separated list of whole numbers, parsed once in the
 * constructor into an array. getDelay picks the entry for a retry count, clamped to the first and
 * last entries. It returns 0 when no list was parsed.
 */
package com.lorradex.download2;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.aidl.RetryDelayStrategy;
import com.lorradex.log.Logger;
import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 83, 15})
public class RetryDelays implements RetryDelayStrategy {
    // Null when the input was empty, split into nothing, or held any element that failed to parse.
    public final long[] delays;

    public RetryDelays(String str) {
        this.delays = parseDelays(str);
    }

    // maxRetryCount is ignored. Example with "1000,2000,5000": retryCount 1 gives index 0 and
    // 1000, 2 gives 2000, 0 or negative clamps to 1000, and 7 gives index 6, which clamps to 2 and
    // returns 5000.
    public long getDelay(int retryCount, int maxRetryCount) {
        int index;
        if (this.delays != null && this.delays.length > 0) {
            index = retryCount - 1;
            if (index < 0) {
                index = 0;
            }
            if (index > this.delays.length - 1) {
                index = this.delays.length - 1;
            }
            long delay = this.delays[index];
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return delay;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 0;
    }

    private long[] parseDelays(String str) {
        if (TextUtils.isEmpty(str)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        try {
            // split drops trailing empty strings, so "5,10," yields two values and ",," yields
            // length 0, which returns null. An inner empty element as in "5,,10", or one with
            // spaces as in "5, 10", makes parseLong throw.
            String[] split = str.split(",");
            if (split.length == 0) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
            long[] result = new long[split.length];
            for (int i = 0; i < split.length; i++) {
                result[i] = Long.parseLong(split[i]);
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        } catch (Throwable e) {
            Logger.logError(e);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
    }
}
