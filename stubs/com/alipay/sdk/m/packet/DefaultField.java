// Stand-in for the Alipay SDK's default (empty) packet field (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.packet;

public class DefaultField extends ByteArrayField {
    @Override
    public void fill() throws Exception {
        this.content = new byte[0];
        this.length = 0;
    }
}
