/*
 * Holds the bytes built by PacketCodec.encode with a flag telling PacketCodec.decode whether to
 * run the decompression step after decryption; both fields are final and set only by the
 * constructor.
 */
package com.alipay.sdk.codec2;

import android.os.Build;

/**
 * 已编码（加密压缩）的包
 */
public final class EncodedPacket {

    /**
     * 是否已压缩
     */
    public final boolean compressed;
    /**
     * 数据流
     */
    public final byte[] data;

    public EncodedPacket(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    /**
     * Returns the array held in the field itself rather than a copy, so changes made by a caller
     * show up in this packet.
     */
    public byte[] getData() {
        byte[] data = this.data;
        if (1L << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return data;
    }

    public boolean isCompressed() {
        boolean compressed = this.compressed;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return compressed;
    }
}
