// Stand-in for the renamed ad SDK's grid scroll listener (vendor ad SDK insides, not rebuilt): keeps its page
// and tracker; nothing scrolls here. Only what grid/GridPage builds.
package com.lorradex.grid;

import com.lorradex.kly.RecyclerView;

public class GridScrollListener extends RecyclerView.OnScrollListener {
    public final GridPage page;
    public final ScrollTracker tracker;

    public GridScrollListener(GridPage page, ScrollTracker tracker) {
        this.page = page;
        this.tracker = tracker;
    }
}
