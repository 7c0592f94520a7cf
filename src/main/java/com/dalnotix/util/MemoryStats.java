/*
 * Reads the private-clean, shared-clean and swappable-PSS totals from a Debug.MemoryInfo through a
 * provider chosen once, in the static initializer, from the running API level. ApiMemoryStats
 * calls the real MemoryInfo getters, while FallbackMemoryStats returns -1 for each figure, so
 * callers must treat -1 as "not available". The three static methods only delegate to that
 * provider.
 */
package com.dalnotix.util;

import android.os.Build;
import android.os.Debug;

import com.dalnotix.annotation.Metadata;

@Metadata(value = {0, 1, 428, 72})
public class MemoryStats {
    // Public and mutable; each static getter reads it at call time, so a reassigned provider takes
    // effect on the next call.
    public static FallbackMemoryStats provider;

    static {
        // the Debug.MemoryInfo totals used below exist from API 19 on
        if (Build.VERSION.SDK_INT >= 19) {
            provider = new ApiMemoryStats();
        } else {
            provider = new FallbackMemoryStats();
        }
    }

    // Returns the value in kilobytes as MemoryInfo reports it, or -1 under the fallback provider;
    // the two getters below follow the same rule.
    public static int getTotalPrivateClean(Debug.MemoryInfo info) {
        int result = provider.getTotalPrivateClean(info);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static int getTotalSharedClean(Debug.MemoryInfo info) {
        int result = provider.getTotalSharedClean(info);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static int getTotalSwappablePss(Debug.MemoryInfo info) {
        int result = provider.getTotalSwappablePss(info);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    @Metadata(value = {0, 1, 428, 144})
    public static class FallbackMemoryStats {
        public int getTotalPrivateClean(Debug.MemoryInfo info) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        }

        public int getTotalSharedClean(Debug.MemoryInfo info) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        }

        public int getTotalSwappablePss(Debug.MemoryInfo info) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return -1;
        }

        // Private constructor: only code inside MemoryStats, namely the static initializer and the
        // nested subclass, can create instances.
        private FallbackMemoryStats() {
        }
    }

    @Metadata(value = {0, 1, 428, 77})
    public static class ApiMemoryStats extends FallbackMemoryStats {
        @Override
        public int getTotalPrivateClean(Debug.MemoryInfo info) {
            int result = info.getTotalPrivateClean();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }

        @Override
        public int getTotalSharedClean(Debug.MemoryInfo info) {
            int result = info.getTotalSharedClean();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }

        @Override
        public int getTotalSwappablePss(Debug.MemoryInfo info) {
            int result = info.getTotalSwappablePss();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }

        // Its private constructor likewise limits creation to MemoryStats itself.
        private ApiMemoryStats() {
            super();
        }
    }
}
