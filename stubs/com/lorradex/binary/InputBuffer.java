// Stand-in for the renamed ad SDK's buffered input (com.lorradex.binary): reads exactly the bytes asked for from a BinaryStream.
package com.lorradex.binary;

import java.io.EOFException;
import java.io.IOException;

public class InputBuffer {
    protected final BinaryStream stream;

    public InputBuffer(BinaryStream stream) {
        this.stream = stream;
    }

    public void readFully(byte[] buffer, int offset, int len) throws IOException {
        int done = 0;
        while (done < len) {
            int n = stream.read(buffer, offset + done, len - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
    }
}
