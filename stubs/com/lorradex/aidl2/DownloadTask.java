// Stand-in for the renamed ad SDK downloader's DownloadTask (com.lorradex.aidl2): a download's record with its listeners by kind.
package com.lorradex.aidl2;

import android.util.SparseArray;
import com.lorradex.constant.ListenerType;
import com.lorradex.listener.IDownloadListener;
import java.util.EnumMap;
import java.util.Map;

public class DownloadTask {
    private final DownloadInfo downloadInfo;
    private final Map<ListenerType, SparseArray<IDownloadListener>> listeners = new EnumMap<>(ListenerType.class);

    public DownloadTask(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }

    public SparseArray<IDownloadListener> getDownloadListeners(ListenerType type) {
        return listeners.get(type);
    }
}
