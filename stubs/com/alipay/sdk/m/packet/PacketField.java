// Stand-in for the Alipay SDK's packet field (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.packet;

public abstract class PacketField {
    public byte type;
    public byte length;
    public byte[] content;

    public abstract void fill() throws Exception;
}
