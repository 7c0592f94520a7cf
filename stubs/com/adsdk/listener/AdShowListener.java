// Stand-in for the renamed ad SDK's session listener (com.adsdk.listener.AdShowListener): the callbacks the
// ad2 centers implement.
package com.adsdk.listener;

import com.adsdk.session.EventParams;
import com.adsdk.state.AdShowState;

public interface AdShowListener {
    void onCreate(AdShowState state, EventParams params);

    void onStart(AdShowState state, EventParams params);

    void onResume(AdShowState state, EventParams params);

    void onPause(AdShowState state, EventParams params);

    void onStop(AdShowState state, EventParams params);

    void onError(AdShowState state, EventParams params);

    void onEnd(AdShowState state, EventParams params);
}
