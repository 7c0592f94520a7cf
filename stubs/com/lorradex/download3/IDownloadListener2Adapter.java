// Stand-in for the renamed ad SDK downloader's remote-listener adapter (com.lorradex.download3): holds the local listener and whether it runs on the UI thread.
package com.lorradex.download3;

import com.lorradex.depend.IDownloadListener;

public class IDownloadListener2Adapter {
    public final IDownloadListener listener;
    public final boolean runOnUiThread;

    public IDownloadListener2Adapter(IDownloadListener listener, boolean runOnUiThread) {
        this.listener = listener;
        this.runOnUiThread = runOnUiThread;
    }
}
