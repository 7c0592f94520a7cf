// Stand-in for one video preload job (vendor ad SDK insides, not rebuilt): no video cache engine here, so preloading fetches nothing.
package com.lorradex.preload;

import android.content.Context;
import com.lorradex.video.PreloadOptions;
import com.lorradex.video.VideoInfo;

public class VideoLoader {
    private final VideoInfo video;
    private boolean cancelled;

    public VideoLoader(Context context, VideoInfo video) {
        this.video = video;
    }

    public void preload(PreloadOptions.Listener listener) {
    }

    public void cancel(boolean interrupt) {
        cancelled = true;
    }
}
