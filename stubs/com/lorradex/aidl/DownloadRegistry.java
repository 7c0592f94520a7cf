// Stand-in for the renamed ad SDK downloader's task registry (com.lorradex.aidl): no downloads run in this app, so the list is empty.
package com.lorradex.aidl;

import com.lorradex.aidl2.DownloadInfo;
import java.util.ArrayList;
import java.util.List;

public final class DownloadRegistry {
    private static final DownloadRegistry INSTANCE = new DownloadRegistry();

    public static DownloadRegistry getInstance() {
        return INSTANCE;
    }

    public List<DownloadInfo> getDownloadInfos() {
        return new ArrayList<>();
    }
}
