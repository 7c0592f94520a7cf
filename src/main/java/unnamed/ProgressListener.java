/*
 * Callbacks for an operation: start, bytes moved, warnings, errors, a retry decision, and
 * completion with result and time.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(long bytesMoved);
    void onComplete(TransferResult result, long time, long bytesMoved);
    boolean shouldRetry(Exception error);
    void onError(Exception error);
    void onStart();
    void onWarning(Exception error);
}
