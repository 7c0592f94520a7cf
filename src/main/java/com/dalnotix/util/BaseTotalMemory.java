/*
 * Base strategy for reading total device memory; it ignores its argument and returns 0, and
 * TotalMemory overrides it to return the real figure.
 */
package com.dalnotix.util;

import android.app.ActivityManager;
import android.os.Build;

import com.dalnotix.annotation.Metadata;

@Metadata(value = {0, 1, 428, 575})
public class BaseTotalMemory {
    BaseTotalMemory() {
    }

    public long getTotalMemory(ActivityManager.MemoryInfo memInfo) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return 0L;
    }
}
