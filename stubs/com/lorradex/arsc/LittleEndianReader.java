// Stand-in for the renamed ad SDK's little-endian reader (com.lorradex.arsc): reads shorts and ints low byte first.
package com.lorradex.arsc;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class LittleEndianReader {
    private final InputStream in;

    public LittleEndianReader(InputStream in) {
        this.in = in;
    }

    private int next() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    public short readShort() throws IOException {
        int lo = next();
        int hi = next();
        return (short) (lo | (hi << 8));
    }

    public int readInt() throws IOException {
        int b0 = next();
        int b1 = next();
        int b2 = next();
        int b3 = next();
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }
}
