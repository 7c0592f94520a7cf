// Stand-in for the renamed ad SDK's download session listener (com.lorradex.ad2): the one listener AdDownload
// attaches to its sessions; no callback of it is called here.
package com.lorradex.ad2;

import com.adsdk.listener.AdDownloadListener;

public class AdDownloadObserver implements AdDownloadListener {
    public final AdDownload center;

    public AdDownloadObserver(AdDownload center) {
        this.center = center;
    }
}
