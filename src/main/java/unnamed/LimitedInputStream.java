/*
 * Wraps another input stream and forwards every read, skip, mark, reset and close call to it
 * unchanged. Only available() differs: it reports the fixed limit given at construction instead of
 * asking the wrapped stream, and that figure does not drop as bytes are read.
 */
package unnamed;

public class LimitedInputStream extends java.io.InputStream {
    /**
     * The wrapped stream; closing this wrapper closes it too.
     */
    public final java.io.InputStream stream;
    public final int limit;

    public int available() {
        return limit;
    }

    public LimitedInputStream(java.io.InputStream stream, int limit) {
        this.stream = stream;
        this.limit = limit;
    }

    public void close() throws java.io.IOException {
        stream.close();
    }

    public void mark(int readLimit) {
        stream.mark(readLimit);
    }

    public boolean markSupported() {
        return stream.markSupported();
    }

    public int read() throws java.io.IOException {
        return stream.read();
    }

    public void reset() throws java.io.IOException {
        stream.reset();
    }

    public long skip(long n) throws java.io.IOException {
        return stream.skip(n);
    }

    public int read(byte[] buffer) throws java.io.IOException {
        return stream.read(buffer);
    }

    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return stream.read(buffer, offset, length);
    }
}
