// Stand-in for the renamed ad SDK's dislike click monitor (com.lorradex.particle.global): told which item was clicked.
package com.lorradex.particle.global;

import com.lorradex.filter.ItemInfo;

public interface ClickMonitor {
    void onItemClicked(ItemInfo itemInfo);
}
