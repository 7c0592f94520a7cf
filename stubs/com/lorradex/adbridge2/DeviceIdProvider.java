// Stand-in for the device-id provider passed with an action (vendor ad SDK insides, not rebuilt).
package com.lorradex.adbridge2;

public interface DeviceIdProvider {
}
