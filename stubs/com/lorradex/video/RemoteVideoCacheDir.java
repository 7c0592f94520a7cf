// Stand-in for a VideoCacheDir answered by a bridged function in another process (vendor ad SDK insides, not rebuilt): holds the function.
package com.lorradex.video;

import java.util.function.Function;

public class RemoteVideoCacheDir implements VideoCacheDir {
    public final Function function;

    public RemoteVideoCacheDir(Function function) {
        this.function = function;
    }
}
