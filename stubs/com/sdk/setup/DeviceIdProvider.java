// Stand-in for the renamed SDK's device-id plugin (com.sdk.setup): given the device id.
package com.sdk.setup;

import com.sdk.plugin.Plugin;

public class DeviceIdProvider implements Plugin {
    public String deviceId;
}
