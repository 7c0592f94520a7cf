/*
 * The counter bytesRead counts output positions rather than source bytes. Both read methods and
 * skip use it to decide whether the next byte comes from the source, from HEADER or is the
 * orientation. Because it only grows, marking and resetting are refused.
 */
package unnamed;

import android.os.Build;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Filter the input stream by inserting {@link #HEADER} after the first two bytes of the input stream data,
 * followed by a single orientation byte. Only orientation values from -1 to 8 are supported.
 */
public final class OrientationPrefixInputStream extends FilterInputStream {
    public static final byte[] HEADER = new byte[] {};

    public static final int HEADER_LENGTH = HEADER.length;

    public static final int PREFIX_LENGTH = HEADER_LENGTH + 2;

    public final byte orientation;

    /**
     * Output bytes returned or skipped so far; it picks the segment the next byte comes from.
     */
    public int bytesRead;

    /**
     * @param in          stream to wrap
     * @param orientation a value between -1 and 8 inclusive
     */
    public OrientationPrefixInputStream(InputStream in, int orientation) {
        super(in);

        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }

        // The range check above keeps this narrowing cast lossless.
        this.orientation = (byte) orientation;
    }

    @Override
    public void mark(int readLimit) {
        UnsupportedOperationException exception = new UnsupportedOperationException();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        throw exception;
    }

    @Override
    public boolean markSupported() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public int read() throws IOException {
        int result;
        // Positions 0 and 1 and everything past PREFIX_LENGTH come from the source, and the
        // positions in between index HEADER. With a header of length H, position 2 gives HEADER[0]
        // and position H+1 gives HEADER[H-1].
        if (bytesRead < 2 || bytesRead > PREFIX_LENGTH) {
            result = super.read();
        } else if (bytesRead == PREFIX_LENGTH) {
            result = orientation;
        } else {
            result = HEADER[bytesRead - 2] & 0xFF;
        }
        // At end of source the counter stays put, so later calls stay at the same position.
        if (result != -1) {
            bytesRead++;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    @Override
    public void reset() throws IOException {
        UnsupportedOperationException exception = new UnsupportedOperationException();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        throw exception;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        // Skipped bytes advance bytesRead like read bytes, so the prefix logic counts them as
        // passed.
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            bytesRead += skipped;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return skipped;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount)
            throws IOException {
        int bytesToRead;
        // Each call serves at most one segment, so callers must loop. On a fresh stream, calls
        // return up to two source bytes, then up to byteCount header bytes, then exactly the
        // orientation byte, then pass through.
        if (bytesRead > PREFIX_LENGTH) {
            bytesToRead = super.read(buffer, byteOffset, byteCount);
        } else if (bytesRead == PREFIX_LENGTH) {
            buffer[byteOffset] = orientation;
            bytesToRead = 1;
        } else if (bytesRead < 2) {
            bytesToRead = super.read(buffer, byteOffset, 2 - bytesRead);
        } else {
            bytesToRead = Math.min(PREFIX_LENGTH - bytesRead, byteCount);
            System.arraycopy(HEADER, bytesRead - 2, buffer, byteOffset, bytesToRead);
        }
        if (bytesToRead > 0) {
            bytesRead += bytesToRead;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bytesToRead;
    }
}
