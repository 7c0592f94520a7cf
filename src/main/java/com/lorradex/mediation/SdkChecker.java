/*
 * Reports whether the device runs below API 24, where true means unsupported. The debug note only
 * appears if AdLogger has been enabled.
 */
package com.lorradex.mediation;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(ids = {0, 1, 261, 57})
public class SdkChecker {
    public static boolean isBelowMinSdk() {
        // 如果小于android 7.0  24， 就直接返回错误！
        if (Build.VERSION.SDK_INT < 24) {
            AdLogger.logDebug("csj sdk only support android os >= android 7.0（API-24）");
            return true;
        }
        return false;
    }

}
