// Stand-in for the ad SDK's dislike-callback wrapper (vendor ad SDK insides, not rebuilt).
package com.ads.wrapper;

import com.lorradex.adbridge2.DeviceIdProvider;
import com.lorradex.stp.EventReporter;

public class DislikeCallbackWrapper implements DeviceIdProvider {
    public final EventReporter callback;

    public DislikeCallbackWrapper(EventReporter callback) {
        this.callback = callback;
    }
}
