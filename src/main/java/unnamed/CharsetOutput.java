/*
 * Buffers bytes in memory and turns them into text in the charset of the owning TextSink, dropping
 * one final carriage return.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class CharsetOutput extends ByteArrayOutputStream {
    public final TextSink outer;

    public CharsetOutput(TextSink textSink, int size) {
        super(size);
        outer = textSink;
    }

    @Override
    public final String toString() {
        int end = this.count;
        // A trailing carriage return is not part of the text
        if (end > 0 && buf[end - 1] == 13) {
            end--;
        }
        try {
            // Only the first end bytes are decoded: with count 5 and a 13 at index 4, the string
            // comes from four bytes.
            return new String(buf, 0, end, TextSink.getCharset(outer).name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from a Charset object, so the String constructor is expected to know
            // it and this branch is treated as impossible.
            throw new AssertionError(e);
        }
    }
}
