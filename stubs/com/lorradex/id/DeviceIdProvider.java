// Stand-in for the SDK's device-id store switch (vendor ad SDK insides, not rebuilt): nothing is kept in external storage here.
package com.lorradex.id;

public final class DeviceIdProvider {
    private static final DeviceIdProvider INSTANCE = new DeviceIdProvider();

    private DeviceIdProvider() {
    }

    public static DeviceIdProvider getInstance() {
        return INSTANCE;
    }

    public boolean useExternalStore() {
        return false;
    }
}
