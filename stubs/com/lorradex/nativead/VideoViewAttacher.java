// Stand-in for the native ad's video-view attacher (vendor ad SDK insides, not rebuilt): the outer object of ShowVideoRunnable, holding its ad.
package com.lorradex.nativead;

public class VideoViewAttacher {
    public final DeviceIdProvider owner;

    public VideoViewAttacher(DeviceIdProvider owner) {
        this.owner = owner;
    }
}
