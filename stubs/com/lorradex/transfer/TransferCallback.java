// Stand-in for the download-status listener (vendor ad SDK insides, not rebuilt). Its implementers name the six events differently: the multi-process binder calls the onTransfer* names, which pass on to the names the render-side listener implements (idle, active, paused, failed, finished, installed in the order of the event codes 221101-221106).
package com.lorradex.transfer;

public interface TransferCallback {
    void onDefault();

    void onRecord(long total, long current, String fileName, String appName);

    void onPrefetch(long total, long current, String fileName, String appName);

    void onSeek(long total, long current, String fileName, String appName);

    void onTagged(long total, String fileName, String appName);

    void onText(String fileName, String appName);

    default void onTransferStarted() {
        onDefault();
    }

    default void onTransferProgress(long size, long progress, String sessionId, String packageName) {
        onRecord(size, progress, sessionId, packageName);
    }

    default void onTransferCancelled(long count, long flag, String label, String device) {
        onPrefetch(count, flag, label, device);
    }

    default void onTransferCompleted(long count, long flag, String label, String device) {
        onSeek(count, flag, label, device);
    }

    default void onTransferFailed(long fileSize, String packageName, String message) {
        onTagged(fileSize, packageName, message);
    }

    default void onTransferMessage(String label, String device) {
        onText(label, device);
    }
}
