// Stand-in for the download SDK's request header item (vendor SDK insides, not rebuilt).
package com.lorradex.provider;

public interface DeviceIdProvider {
}
