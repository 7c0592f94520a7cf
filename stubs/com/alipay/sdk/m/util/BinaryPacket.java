// Stand-in for the Alipay SDK's binary packet base (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.util;

public class BinaryPacket {
    public final byte[] buffer;

    public BinaryPacket(byte[] buffer) {
        this.buffer = buffer;
    }
}
