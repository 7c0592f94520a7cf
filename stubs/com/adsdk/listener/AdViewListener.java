// Stand-in for the renamed ad SDK's session listener (com.adsdk.listener.AdViewListener): the callbacks the
// ad2 centers implement.
package com.adsdk.listener;

import com.adsdk.session.EventParams;
import com.adsdk.state.AdViewState;

public interface AdViewListener {
    void onCreate(AdViewState state, EventParams params);

    void onStart(AdViewState state, EventParams params);

    void onResume(AdViewState state, EventParams params);

    void onPause(AdViewState state, EventParams params);

    void onStop(AdViewState state, EventParams params);

    void onError(AdViewState state, EventParams params);

    void onEnd(AdViewState state, EventParams params);
}
