// Stand-in for the renamed ad SDK's device-info bridge (com.lorradex.bridge): the "device_info_new" entry of the service locator.
package com.lorradex.bridge;

public interface DeviceInfo {
    String getDeviceModel();

    int getDisplayDpi();
}
