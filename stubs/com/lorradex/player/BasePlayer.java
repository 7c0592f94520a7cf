// Stand-in for the renamed ad SDK's ad player base (com.lorradex.player): the item lists that
// ads3/SourceAdapter reads; none are loaded here.
package com.lorradex.player;

import com.lorradex.data.AdDataEntry;
import com.lorradex.data.AdDataItem;
import java.util.ArrayList;
import java.util.List;

public class BasePlayer {
    public List<AdDataItem> getItems() {
        return new ArrayList<>();
    }

    public AdDataItem getCurrentItem() {
        return null;
    }

    public List<AdDataEntry> getAdEntries() {
        return new ArrayList<>();
    }

    public List<AdDataItem> getPendingItems() {
        return new ArrayList<>();
    }
}
