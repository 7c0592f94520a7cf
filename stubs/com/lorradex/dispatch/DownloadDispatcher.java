// Stand-in for the renamed ad SDK downloader's dispatcher (com.lorradex.dispatch): takes a task id to handle; with no download service nothing runs.
package com.lorradex.dispatch;

public class DownloadDispatcher {
    private static final DownloadDispatcher INSTANCE = new DownloadDispatcher();

    public static DownloadDispatcher getInstance() {
        return INSTANCE;
    }

    public void handleTask(int taskId) {
    }
}
