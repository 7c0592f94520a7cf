// Stand-in for the renamed ad SDK's device-id source (com.lorradex.bridge): device id, OAID and payload encryption supplied by the host.
package com.lorradex.bridge;

public interface DeviceIdProvider {
    String getDid();

    String getOAID(boolean productExternalQ);

    byte[] encrypt(byte[] data, int type);
}
