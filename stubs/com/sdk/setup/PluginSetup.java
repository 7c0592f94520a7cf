// Stand-in for the renamed SDK's plugin setup (com.sdk.setup): holds the device id its configurators hand out.
package com.sdk.setup;

public class PluginSetup {
    public String deviceId;
}
