// Stand-in for the renamed ad SDK's empty grid holder (vendor ad SDK insides, not rebuilt): holds a plain
// view when no component was built. Only what grid/GridAdapter builds.
package com.lorradex.grid;

import android.view.View;
import com.lorradex.kly.RecyclerView;

public class EmptyHolder extends RecyclerView.v {
    public final GridAdapter adapter;

    public EmptyHolder(GridAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
