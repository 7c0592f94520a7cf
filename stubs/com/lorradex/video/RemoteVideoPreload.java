// Stand-in for a PreloadOptions answered by a bridged function in another process (vendor ad SDK insides, not rebuilt): holds the function.
package com.lorradex.video;

import java.util.function.Function;

public class RemoteVideoPreload implements PreloadOptions {
    public final Function function;

    public RemoteVideoPreload(Function function) {
        this.function = function;
    }
}
