// Stand-in for the renamed ad SDK's ad source interface (com.lorradex.source): what ads3/SourceAdapter
// implements over a Player.
package com.lorradex.source;

import com.lorradex.api.AdItemView;
import com.lorradex.api.AdViewItem;
import java.util.List;

public interface AdSource {
    boolean isEnabled();

    AdViewItem getAdItem();

    List<AdViewItem> getItems();

    AdViewItem getCurrentItem();

    void release();

    List<AdItemView> getAdItems();

    List<AdViewItem> getPendingItems();
}
