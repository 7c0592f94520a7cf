// Stand-in for the SDK's response recorder (vendor ad SDK insides, not rebuilt): the outer class of ResultRecorder$1; responses are not recorded here. No anonymous classes, so ResultRecorder$1 does not clash.
package com.lorradex.engine;

import com.lorradex.components.Payload;

public final class ResultRecorder {
    private ResultRecorder() {
    }

    public static void record(Payload payload) {
    }
}
