// Stand-in for the renamed ad SDK's native ad page handler (com.lorradex.adrouter): one of the page handlers
// adrouter/AdDispatcher chooses from; the base AdHandler's plain parts.
package com.lorradex.adrouter;

import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.components.MaterialMeta;

public class NativeAdHandler extends AdHandler {
    public NativeAdHandler(TTBaseVideoActivity activity, MaterialMeta material) {
        super(activity, material);
    }

    /** No material is known to be a native ad here. */
    public static boolean canShowAd(MaterialMeta material) {
        return false;
    }

    public static int getDefaultDuration(MaterialMeta material) {
        return 0;
    }
}
