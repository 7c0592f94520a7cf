/*
 * Decodes fixed-width integers from a BinaryStream through the InputBuffer base. Each read method
 * fills a per-thread scratch array with readFully, then assembles the value with masks and shifts.
 * checkMagic builds on readIntLittleEndian to compare a four-character tag. Because the array is
 * reused by every read on the thread, a value must be decoded before the next read overwrites it.
 */
package com.lorradex.binary;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;

import java.io.IOException;

@Metadata(version = {0, 1, 1909, 11})
public class BinaryReader extends InputBuffer {
    // Each thread gets one array, shared by all readers on that thread and created lazily by
    // getScratchBuffer.
    public static ThreadLocal<byte[]> scratchBuffers = new ThreadLocal<>();

    public BinaryReader(BinaryStream binaryStream) {
        super(binaryStream);
    }

    public static byte[] getScratchBuffer() {
        byte[] buffer = scratchBuffers.get();
        if (buffer == null) {
            // Four bytes fit the widest read here, a 32-bit int.
            buffer = new byte[4];
            scratchBuffers.set(buffer);
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return buffer;
    }

    public short readShort() throws IOException {
        byte[] buffer = getScratchBuffer();
        this.readFully(buffer, 0, 2);
        int low = buffer[1] & 0xFF;
        // The 0xFF masks undo byte sign extension, and the first byte is the high one, so 0x12
        // 0x34 gives 0x1234. The short cast keeps the sign, so 0xFF 0xFE gives -2.
        short value = (short) (((buffer[0] & 0xFF) << 8) | low);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public int readIntLittleEndian() throws IOException {
        byte[] buffer = getScratchBuffer();
        this.readFully(buffer, 0, 4);
        int value;
        // The first stream byte is the least significant, so 01 02 03 04 gives 0x04030201.
        value = ((buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8)) | ((buffer[2] & 0xFF) << 16) | ((buffer[3] & 0xFF) << 24);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    public int readIntBigEndian() throws IOException {
        byte[] buffer = getScratchBuffer();
        this.readFully(buffer, 0, 4);
        int value;
        // The first stream byte is the most significant, so 01 02 03 04 gives 0x01020304.
        value = ((buffer[3] & 0xFF) | ((buffer[2] & 0xFF) << 8)) | ((buffer[1] & 0xFF) << 16) | ((buffer[0] & 0xFF) << 24);

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public boolean checkMagic(String magic) throws IOException {
        // A null, empty or non-four-character tag returns false without consuming input. Otherwise
        // four bytes are consumed whether or not they match.
        if (!TextUtils.isEmpty(magic) && magic.length() == 4) {
            int value;
            value = readIntLittleEndian();
            for (int i = 0; i < 4; i++) {
                // Shifting by i*8 recovers the i-th stream byte, so "RIFF" matches the bytes
                // 'R','I','F','F' in order. A char above 0xFF can never match.
                if ((value >> i * 8 & 0xFF) != magic.charAt(i)) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return false;
                }
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
