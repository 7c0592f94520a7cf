// Stand-in for the SDK's device classifier (vendor ad SDK insides, not rebuilt): no device is on the SDK's low-end list here.
package com.lorradex.device;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isLimitedDevice() {
        return false;
    }
}
