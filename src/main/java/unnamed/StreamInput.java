/*
 * Reads single bytes, unsigned bytes and big-endian unsigned 16-bit values from an InputStream.
 * skip and readBytes loop over partial results until the request is met or the stream ends. End of
 * stream appears as -1 from the single-value reads and as a short count from skip and readBytes.
 */
package unnamed;

import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

public final class StreamInput implements ByteReader {

    public final InputStream input;


    public StreamInput(InputStream input) {
        this.input = input;
    }

    @Override
    public long skip(long n) throws IOException {
        // A negative count skips nothing and leaves the stream untouched.
        if (n < 0L) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return 0L;
        } else {
            long remaining;
            long skipped;
            // Each pass subtracts what was skipped; skipping 10 when the stream yields 4 then 6
            // ends after two passes.
            for (remaining = n; remaining > 0L; remaining -= skipped) {
                skipped = this.input.skip(remaining);
                if (skipped <= 0L) {
                    // skip() may return 0 before the end; fall back to reading a single byte
                    if (this.input.read() == -1) {
                        // At end of stream the loop stops and the shortfall stays in remaining.
                        break;
                    }
                    skipped = 1L;
                }
            }

            // Less than n only when the stream ended first.
            long totalBytesSkipped = n - remaining;
            if (67108864l > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return totalBytesSkipped;
        }
    }

    @Override
    public short readUnsignedByte() throws IOException {
        int firstByte = this.input.read();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // Masks to 0..255 while keeping -1 for end of stream.
        return (short) (firstByte == -1 ? -1 : firstByte & 0xFF);
    }

    @Override
    public int read() throws IOException {
        int i = this.input.read();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return i;
    }

    @Override
    public int readBytes(byte[] buffer, int bufferSize) throws IOException {
        int remaining = bufferSize;
        // InputStream.read may fill less than asked, so reading resumes at offset bufferSize -
        // remaining until full or at end.
        while (remaining > 0) {
            int read = this.input.read(
                    buffer, bufferSize - remaining, remaining);
            if (read == -1) {
                break;
            }
            remaining -= read;
        }
        // Gives 0, not -1, when the stream is already exhausted.
        int bytesRead = bufferSize - remaining;
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bytesRead;

    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Both bytes are read before the check, so a single remaining byte is consumed and -1 is
        // returned.
        int firstByte = this.input.read();
        int secondByte = this.input.read();
        if (firstByte == -1 || secondByte == -1) {
            return -1;
        }
        // Big-endian: 0x01 then 0x02 gives 0x0102 (258).
        int shortValue = (firstByte << 8) & 0xFF00 | (secondByte & 0xFF);

        if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return shortValue;
    }
}
