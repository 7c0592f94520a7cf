/*
 * Static pass-through helpers that forward buffer reading, buffer processing and request building
 * to BufferCodec and return its result unchanged. No extra logic is added, and any exception from
 * BufferCodec reaches the caller as is.
 */
package com.lorradex.buffer;

import com.lorradex.frame.FrameHeader;
import com.lorradex.ffu.Payload2;

import java.nio.ByteBuffer;

@com.lorradex.annotation.Metadata(version = {0, 1, 731, 11})
public class BufferUtils {
    public static byte[] readBytes(ByteBuffer buffer) throws Exception {
        // Returns whatever BufferCodec extracts from the buffer; any position change comes from
        // BufferCodec.
        byte[] result = BufferCodec.readBytes(buffer);
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() <
                android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static ByteBuffer process(ByteBuffer buffer) throws Exception {
        ByteBuffer result = BufferCodec.process(buffer);
        if (67108864L >
                System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static BufferRequest createRequest(Payload2 payload, FrameHeader header, int type) throws Exception {
        // The payload, header and type are passed through to BufferCodec unchanged.
        BufferRequest result = BufferCodec.createRequest(payload, header, type);
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
