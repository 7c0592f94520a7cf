/*
 * Returns the device identifier reported by the supplied TelephonyManager, and logs a debug tag
 * first when verbose logging is on.
 */
package com.lorradex.util;

import android.os.Build;
import android.telephony.TelephonyManager;

import com.lorradex.annotation.Metadata;

/**
 * 安全工具类
 * 功能：提供设备唯一标识获取
 */
@Metadata(value = {0, 1, 594, 58})
public class DeviceId {

    /**
     * 获取设备唯一标识
     * @param tm TelephonyManager 实例
     * @return 设备标识
     * @throws SecurityException 权限不足时
     */
    public static String getDeviceId(TelephonyManager tm) throws SecurityException {
        if (Logger.verboseEnabled) Logger.debug("SensitiveUtils gDI c", null);
        // A null tm throws NullPointerException. A SecurityException that the platform call raises
        // when the phone-state permission is missing passes on to the caller.
        String deviceId = tm.getDeviceId();
        if ((System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println("i am a java");
        }
        return deviceId;
    }
}
