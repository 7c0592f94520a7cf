// Stand-in for the renamed ad SDK's ad player (com.lorradex.player): only what ads3/SourceAdapter calls;
// nothing is loaded here, so it is off and holds no ad.
package com.lorradex.player;

import com.lorradex.data.AdDataItem;

public class Player extends BasePlayer {
    public boolean isEnabled() {
        return false;
    }

    public AdDataItem getAdItem() {
        return null;
    }

    public void release() {
    }
}
