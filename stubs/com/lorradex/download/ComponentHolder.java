// Stand-in for the renamed downloader's holder of host-supplied parts (vendor ad SDK insides, not rebuilt):
// the host gives no listener registry here. Only what download/DownloadManager calls.
package com.lorradex.download;

import com.lorradex.callback.ListenerRegistry;

public final class ComponentHolder {
    private static final ComponentHolder INSTANCE = new ComponentHolder();

    public static ComponentHolder getInstance() {
        return INSTANCE;
    }

    public ListenerRegistry getRegistry() {
        return null;
    }
}
