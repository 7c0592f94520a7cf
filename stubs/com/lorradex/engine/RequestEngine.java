// Stand-in for the ad request engine (vendor ad SDK insides, not rebuilt): only the binder of materials to loaded items.
package com.lorradex.engine;

import com.lorradex.components.MaterialMeta;
import com.lorradex.video2.RequestItem;

public interface RequestEngine {
    interface ItemBinder {
        void bind(Object requestContext, MaterialMeta material, RequestItem item, boolean preload);
    }

    ItemBinder getItemBinder();
}
