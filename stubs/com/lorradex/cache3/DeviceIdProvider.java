// Stand-in for the renamed ad SDK's cached device-id store (com.lorradex.cache3.DeviceIdProvider, outer class of the split DeviceIdProvider$N files): loads and keeps the ids.
package com.lorradex.cache3;

public class DeviceIdProvider {
    private volatile Object ids;

    /** Nothing is stored on disk here, so a load finds what is held in memory. */
    public static Object load(DeviceIdProvider provider) {
        return provider.ids;
    }

    public static void update(DeviceIdProvider provider, Object ids) {
        provider.ids = ids;
    }
}
