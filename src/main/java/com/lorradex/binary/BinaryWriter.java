/*
 * Encodes 32-bit ints one byte at a time through OutputBuffer's writeByte, in either byte order.
 * The output mirrors BinaryReader's readIntLittleEndian and readIntBigEndian, which decode these
 * bytes back to the same value.
 */
package com.lorradex.binary;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.nio.ByteOrder;

@Metadata(version = {0, 1, 1909, 72})
public class BinaryWriter extends OutputBuffer {
    public BinaryWriter() {
    }

    public void writeIntLittleEndian(int value) {
        // Lowest byte goes first, so 0x01020304 is written as 04 03 02 01. Masking after each
        // shift drops the sign bits.
        writeByte((byte) (value & 0xFF));
        writeByte((byte) (value >> 8 & 0xFF));
        writeByte((byte) (value >> 16 & 0xFF));
        writeByte((byte) (value >> 24 & 0xFF));

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void writeIntBigEndian(int value) {
        // Highest byte goes first, so 0x01020304 is written as 01 02 03 04.
        writeByte((byte) (value >> 24 & 0xFF));
        writeByte((byte) (value >> 16 & 0xFF));
        writeByte((byte) (value >> 8 & 0xFF));
        writeByte((byte) (value & 0xFF));

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void allocate(int size) {
        super.allocate(size);
        // Sets the buffer to big-endian after each allocation, while the byte-at-a-time writes
        // above fix their own order.
        this.buffer.order(ByteOrder.BIG_ENDIAN);

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }
}
