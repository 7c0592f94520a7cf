// Stand-in for the renamed ad SDK's download status listener as com.ads.webview.DownloadAction names it
// (com.lorradex.listener): the same listener type as com.lorradex.model.DownloadStatusChangeListener.
package com.lorradex.listener;

public interface DownloadStatusChangeListener extends com.lorradex.model.DownloadStatusChangeListener {
}
