// Stand-in for the renamed ad SDK's session listener (com.adsdk.listener.AdEasyPlayListener): the callbacks
// the ad2 centers implement.
package com.adsdk.listener;

import com.adsdk.session.EventParams;
import com.adsdk.state.AdEasyPlayState;

public interface AdEasyPlayListener {
    void onCreate(AdEasyPlayState state, EventParams params);

    void onStart(AdEasyPlayState state, EventParams params);

    void onResume(AdEasyPlayState state, EventParams params);

    void onPause(AdEasyPlayState state, EventParams params);

    void onStop(AdEasyPlayState state, EventParams params);

    void onCancel(AdEasyPlayState state, EventParams params);

    void onError(AdEasyPlayState state, EventParams params);

    void onEnd(AdEasyPlayState state, EventParams params);
}
