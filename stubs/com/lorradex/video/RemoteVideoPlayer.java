// Stand-in for a VideoPlayer answered by a bridged function in another process (vendor ad SDK insides, not rebuilt): holds the function.
package com.lorradex.video;

import java.util.function.Function;

public class RemoteVideoPlayer implements VideoPlayer {
    public final Function function;

    public RemoteVideoPlayer(Function function) {
        this.function = function;
    }
}
