// Stand-in for the feed ad's video progress listener base (vendor ad SDK insides, not rebuilt): keeps the host function.
package com.lorradex.progress;

import java.util.function.Function;

public class VideoProgressListener {
    public final Function handler;

    public VideoProgressListener(Function handler) {
        this.handler = handler;
    }

    public void onProgressUpdate(int progress) {
    }
}
