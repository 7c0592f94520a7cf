// Stand-in for a template view node as the image loaders see it (vendor ad SDK insides, not rebuilt): the context it was made with.
package com.lorradex.core;

import android.content.Context;

public class TouchEventSource {
    public final Context context;

    public TouchEventSource(Context context) {
        this.context = context;
    }
}
