// Stand-in for the renamed downloader's completion callback (vendor ad SDK insides, not rebuilt). Only what
// download4/DownloadDispatcher implements.
package com.lorradex.callback;

public interface DoneCallback {
    void onDone();
}
