/*
 * Abstracts sequential reads of raw bytes, unsigned bytes and unsigned 16-bit values.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    long skip(long totalBytesToSkip) throws IOException;

    short readUnsignedByte() throws IOException;

    int read() throws IOException;

    int readBytes(byte[] buffer, int bufferSize) throws IOException;

    int readUnsignedShort() throws IOException;
}
