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

    /** No server settings, so no per-host request limit is given (0). */
    public int getMaxRequestsPerHost() {
        return 0;
    }

    /** No server settings, so the default network mode (0; 2 would turn networking off). */
    public int getNetworkMode() {
        return 0;
    }
}
