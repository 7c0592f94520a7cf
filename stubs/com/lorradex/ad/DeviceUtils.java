// Stand-in for the renamed ad SDK's device-id helper (com.lorradex.ad): no device id is collected here, so there is none.
package com.lorradex.ad;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getDeviceId() {
        return null;
    }
}
