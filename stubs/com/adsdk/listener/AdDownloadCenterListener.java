// Stand-in for the renamed ad SDK's session listener (com.adsdk.listener.AdDownloadCenterListener): the
// callbacks the ad2 centers implement.
package com.adsdk.listener;

import com.adsdk.session.EventParams;
import com.adsdk.state.AdDownloadCenterState;

public interface AdDownloadCenterListener {
    void onCreate(AdDownloadCenterState state, EventParams params);

    void onStart(AdDownloadCenterState state, EventParams params);

    void onProgress(AdDownloadCenterState state, EventParams params);

    void onResume(AdDownloadCenterState state, EventParams params);

    void onPause(AdDownloadCenterState state, EventParams params);

    void onStop(AdDownloadCenterState state, EventParams params);

    void onCancel(AdDownloadCenterState state, EventParams params);

    void onComplete(AdDownloadCenterState state, EventParams params);

    void onError(AdDownloadCenterState state, EventParams params);

    void onEnd(AdDownloadCenterState state, EventParams params);
}
