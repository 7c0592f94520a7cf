// Stand-in for the native video controller's player listener (vendor ad SDK insides, not rebuilt): the outer object of the nativevideo player tasks, holding its controller.
package com.lorradex.nativevideo;

public class VideoPlayerListener {
    public final NativeVideoController controller;

    public VideoPlayerListener(NativeVideoController controller) {
        this.controller = controller;
    }
}
