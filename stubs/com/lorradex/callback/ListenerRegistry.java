// Stand-in for the renamed downloader's registry of named download listeners (vendor ad SDK insides, not
// rebuilt): no listener is registered here. Only what download/DownloadManager calls.
package com.lorradex.callback;

import com.lorradex.listener.DownloadListenerBase;

public class ListenerRegistry {
    public boolean contains(String key) {
        return false;
    }

    public DownloadListenerBase get(String key) {
        return null;
    }
}
