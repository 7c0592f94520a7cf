// Stand-in for the renamed ad SDK's grid item hook (vendor ad SDK insides, not rebuilt). Only what
// grid/GridAdapter calls.
package com.lorradex.grid;

import com.lorradex.component.TouchEventSource;

public interface ItemHook {
    void onItemChanged(TouchEventSource item);

    void onItemAttached(TouchEventSource item);
}
