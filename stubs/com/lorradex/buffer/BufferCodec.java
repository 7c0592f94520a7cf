// Stand-in for the SDK's frame buffer codec (vendor ad SDK insides, not rebuilt): bytes pass through unchanged.
package com.lorradex.buffer;

import com.lorradex.ffu.Payload2;
import java.nio.ByteBuffer;

public final class BufferCodec {
    private BufferCodec() {
    }

    public static byte[] readBytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }

    public static ByteBuffer process(ByteBuffer buffer) {
        return buffer;
    }

    public static BufferRequest createRequest(Payload2 payload, Object header, int type) {
        return new BufferRequest();
    }
}
