// Stand-in for the renamed ad SDK's grid partial-bind hook (vendor ad SDK insides, not rebuilt). Only what
// grid/GridAdapter calls.
package com.lorradex.grid;

import com.lorradex.kly.RecyclerView;

public interface ViewHook {
    void onPartialBind(RecyclerView.v holder, int position);
}
