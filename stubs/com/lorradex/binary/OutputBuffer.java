// Stand-in for the renamed ad SDK's growable byte output buffer (com.lorradex.binary): bytes are appended to a ByteBuffer that grows as needed.
package com.lorradex.binary;

import java.nio.ByteBuffer;

public class OutputBuffer {
    protected ByteBuffer buffer;

    public void allocate(int size) {
        ByteBuffer grown = ByteBuffer.allocate(size);
        if (buffer != null) {
            buffer.flip();
            grown.put(buffer);
        }
        buffer = grown;
    }

    public void writeByte(byte b) {
        if (buffer == null || !buffer.hasRemaining()) {
            allocate(buffer == null ? 16 : buffer.capacity() * 2);
        }
        buffer.put(b);
    }
}
