// Stand-in for the renamed ad SDK's video ad page handler (com.lorradex.adrouter): one of the page handlers
// adrouter/AdDispatcher chooses from; the base AdHandler's plain parts.
package com.lorradex.adrouter;

import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.components.MaterialMeta;

public class VideoAdHandler extends AdHandler {
    public VideoAdHandler(TTBaseVideoActivity activity, MaterialMeta material) {
        super(activity, material);
    }

    /** No material is known to be a video ad here. */
    public static boolean canShowAd(TTBaseVideoActivity activity, MaterialMeta material) {
        return false;
    }

    public static int getDefaultDuration(MaterialMeta material) {
        return 0;
    }
}
