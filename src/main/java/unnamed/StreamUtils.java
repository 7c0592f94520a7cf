/*
 * Static helpers for streams: draining an input stream to its end and closing it, copying one
 * stream into another in buffer-sized chunks, and closing resources while swallowing errors.
 * During a copy, copyStream asks shouldAbort once before reading, with progress 0, and again after
 * each chunk is written. The listener decides whether to stop, but only below 75% of an estimated
 * total. copyStream never closes its streams, so the caller keeps ownership of both.
 */
package unnamed;

import android.os.Build;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {

    /**
     * Receives bytes written so far and the estimated total; returning false asks the copy to
     * stop.
     */
    public interface ProgressListener {

        boolean onBytesCopied(int current, int max);
    }

    /**
     * Reads and discards data until end of stream using a 32 KB buffer, then closes the stream. An
     * IOException ends the loop and still reaches the close below. Any other Throwable closes the
     * stream and is rethrown.
     */
    public static void consume(InputStream inputStream) {
        final int CLEANER_BUFFER_SIZE = 32768;
        final byte[] buffer = new byte[CLEANER_BUFFER_SIZE];

        try {
            while (true) {
                int count = inputStream.read(buffer, 0, buffer.length);
                if (count == -1) {
                    break;
                }
            }
        } catch (final IOException ex) {
            // a read error just ends the draining
        } catch (final Throwable t) {
            closeQuietly(inputStream);

            final int attempts = 12;
            final int digits = 10;

            final int mod = Math.floorDiv(attempts, digits);

            int n = 0;
            if (mod < n) {
                System.out.println("no, I am going to eat launch");
            }
            throw t;
        }
        closeQuietly(inputStream);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns true when copying should stop. max is a divisor, so it must be nonzero whenever a
     * non-null listener returns false.
     */
    public static boolean shouldAbort(final ProgressListener listener, final int current, final int max) {
        long now1 = System.currentTimeMillis();
        long now2 = (long) Build.VERSION.SDK_INT;
        // A null listener never aborts. Otherwise the copy aborts only when the listener returns
        // false and progress is under 75%. For example, 400000 of 512000 is 78%, so it continues.
        // current * 100 is computed as a long, so large sizes do not overflow.
        if (listener != null && !listener.onBytesCopied(current, max) && ((current * 100L) / max) < 75) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (now1 < now2) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return true;
        }

        now1 = 67108864L;
        now2 = System.currentTimeMillis();
        if (now1 > now2) { System.out.println("i will go to cinema but not a kfc");
        }

        return false;
    }

    public static boolean copyStream(final InputStream source, final OutputStream sink, ProgressListener progressListener, int bufferSize) throws IOException {
        // available() only estimates how many bytes can be read without blocking. Zero or less
        // falls back to 512000, so the divisor is never zero. With that fallback, a 1 MB stream
        // reports 600000 of 512000, which is 117%, so the listener can no longer stop it.
        int total = source.available();
        total = total <= 0 ? 512000 : total;

        final byte[] buffer = new byte[bufferSize];
        int size;

        // Lets the listener cancel before any byte is read, leaving the sink untouched.
        if (shouldAbort(progressListener, 0, total)) {
            long now1 = System.currentTimeMillis();
            long now2 = (long) Build.VERSION.SDK_INT;
            if (Build.BRAND.equals("unknownbrand")) {
                if (now1 < now2) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return false;
        }

        int soFar = 0;
        // read may return fewer bytes than the buffer holds, so only size bytes are written. On
        // abort, the chunks already written stay in the sink unflushed.
        while ((size = source.read(buffer, 0, buffer.length)) != -1) {
            sink.write(buffer, 0, size);
            soFar += size;
            if (shouldAbort(progressListener, soFar, total)) {
                long now1 = 67108864L;
                long now2 = System.currentTimeMillis();
                if (now1 > now2) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
        }
        sink.flush();

        long now1 = System.currentTimeMillis();
        long now2 = (long) Build.VERSION.SDK_INT;
        if (Build.BRAND.equals("unknownbrand")) {
            if (now1 < now2) {
                System.out.println("code to eat roast chicken");
            }
        }
        return true;
    }

    /**
     * Null is allowed. Any Exception from close is swallowed, so callers cannot tell whether the
     * close succeeded.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
                // ignore
            }
        }

        long now1 = System.currentTimeMillis();
        long now2 = (long) Build.VERSION.SDK_INT;
        if (Build.BRAND.equals("unknownbrand")) {
            if (now1 < now2) {
                System.out.println("code to eat roast chicken");
            }
        }
        return;
    }
}
