// Stand-in for the renamed ad SDK's video player service (com.lorradex.bridge): switches the player's debug log; the players, cache dir and preload it creates are not rebuilt, so by default there are none.
package com.lorradex.bridge;

import android.content.Context;
import android.os.Looper;
import com.lorradex.video.PreloadOptions;
import com.lorradex.video.VideoCacheDir;
import com.lorradex.video.VideoPlayer;
import org.json.JSONObject;

public interface VideoEngine {
    void openDebugLog(boolean open);

    default void preloadTTVideo(Context context, String key, int index, String[] urlArr, long[] sizeArr, boolean looperCache) {
    }

    default VideoPlayer createTTVideoPlayer(Context context, String key) {
        return null;
    }

    default VideoPlayer createTTLiveVideoPlayer(Context context, boolean multiInstance, long uid, JSONObject playSetting, Looper looper) {
        return null;
    }

    default boolean isTTVideoOk() {
        return false;
    }

    default VideoCacheDir createVideoCacheDir() {
        return null;
    }

    default PreloadOptions createVideoPreload() {
        return null;
    }

    default int getLiveSupportCode() {
        return 0;
    }
}
