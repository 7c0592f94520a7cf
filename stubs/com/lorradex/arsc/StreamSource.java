// Stand-in for the renamed ad SDK's positioned stream (com.lorradex.arsc): an input stream and its current read
// offset (arsc/BinaryXmlParser builds one over a stream; ChunkHeader reads the offset).
package com.lorradex.arsc;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamSource extends FilterInputStream {
    private int position;

    public StreamSource(InputStream in) {
        super(in);
    }

    public int position() {
        return position;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) {
            position++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        position += (int) skipped;
        return skipped;
    }
}
