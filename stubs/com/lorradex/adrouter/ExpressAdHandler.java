// Stand-in for the renamed ad SDK's express ad page handler (com.lorradex.adrouter): one of the page handlers
// adrouter/AdDispatcher chooses from; the base AdHandler's plain parts.
package com.lorradex.adrouter;

import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.components.MaterialMeta;

public class ExpressAdHandler extends AdHandler {
    public ExpressAdHandler(TTBaseVideoActivity activity, MaterialMeta material) {
        super(activity, material);
    }

    /** No material is known to be a express ad here. */
    public static boolean canShowAd(MaterialMeta material) {
        return false;
    }

    public static int getDefaultDuration(MaterialMeta material) {
        return 0;
    }

    /** Whether the express page may go on (AdHandler$1); no express view is here. */
    public boolean canProceed(boolean flag) {
        return false;
    }
}
