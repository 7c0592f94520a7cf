/*
 * Overrides BaseTotalMemory to return ActivityManager.MemoryInfo.totalMem, the total memory in
 * bytes that the system reports, instead of the base class's 0.
 */
package com.dalnotix.util;

import android.app.ActivityManager;
import android.os.Build;

import com.dalnotix.annotation.Metadata;

@Metadata(value = {0, 1, 428, 1197})
public class TotalMemory extends BaseTotalMemory {
    @Override
    public long getTotalMemory(ActivityManager.MemoryInfo memInfo) {
        long result = memInfo.totalMem;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    // Private constructor: instances can only be created inside this class.
    private TotalMemory() {
        super();
    }
}
