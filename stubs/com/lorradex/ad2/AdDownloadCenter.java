// Stand-in for the renamed ad SDK's download session center (com.lorradex.ad2): its sessions by id and the
// listener attached to them, as AdDownloadLifecycleObserver reads them.
package com.lorradex.ad2;

import com.adsdk.event.AdDownloadEvent;
import com.adsdk.listener.AdDownloadCenterListener;
import com.adsdk.session.SessionCenter;
import com.adsdk.state.AdDownloadCenterState;
import java.util.Map;

public class AdDownloadCenter extends SessionCenter<AdDownloadEvent, AdDownloadCenterState> {
    public AdDownloadCenterListener listener;

    public static Map getObservers(AdDownloadCenter center) {
        return center.sessions;
    }

    public static AdDownloadCenterListener getObserver(AdDownloadCenter center) {
        return center.listener;
    }
}
