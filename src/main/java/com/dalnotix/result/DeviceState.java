package com.dalnotix.result;

/** What is known about the device: ROM detection result and the network type names. */
public final class DeviceState {

    /** Set once a MIUI build class has been found. */
    public static boolean miuiDetected;

    private DeviceState() {
    }

    public enum NetworkType {
        NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE
    }
}
