// Stand-in for the Alipay SDK's byte-array packet field (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.packet;

public abstract class ByteArrayField extends PacketField {
}
