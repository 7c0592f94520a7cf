// Stand-in for the native ad's dislike menu handler (vendor ad SDK insides, not rebuilt): the outer object of DislikeCallback, holding its ad.
package com.lorradex.nativead;

public class DislikeMenuHandler {
    public final DeviceIdProvider target;

    public DislikeMenuHandler(DeviceIdProvider target) {
        this.target = target;
    }
}
