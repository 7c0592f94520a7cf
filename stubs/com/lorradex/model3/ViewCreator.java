// Stand-in for the renamed ad SDK's template view builder (vendor ad SDK insides, not rebuilt): no template
// engine here, so no component is built from a node. Only what grid/GridAdapter calls.
package com.lorradex.model3;

import android.content.Context;
import com.lorradex.component.TouchEventSource;

public class ViewCreator {
    public final Context context;
    private TouchEventSource root;

    public ViewCreator(Context context) {
        this.context = context;
    }

    public TouchEventSource create(ViewTemplate.Node node) {
        return null;
    }

    public void setRoot(TouchEventSource root) {
        this.root = root;
    }
}
