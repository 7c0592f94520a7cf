// Stand-in for the ad SDK's renamed copy of RecyclerView's linear layout manager (vendor ad SDK insides, not
// rebuilt). Only what grid/GridPage builds.
package com.lorradex.kly;

import android.content.Context;

public class g extends RecyclerView.lu {
    public final Context context;

    public g(Context context) {
        this.context = context;
    }
}
