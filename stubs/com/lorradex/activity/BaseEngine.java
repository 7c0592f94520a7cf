// Stand-in for the renamed ad SDK's ad engine base (vendor ad SDK insides, not rebuilt): keeps the context,
// material and extra it was built with; no ad is played here. Only what engine/EngineFactory builds.
package com.lorradex.activity;

import android.content.Context;
import com.lorradex.components.MaterialMeta;
import com.lorradex.runtime.Engine;

public abstract class BaseEngine implements Engine {
    public final Context context;
    public final MaterialMeta materialMeta;
    public final String extra;

    protected BaseEngine(Context context, MaterialMeta materialMeta, String extra) {
        this.context = context;
        this.materialMeta = materialMeta;
        this.extra = extra;
    }

    /** Loads an ad for the listener (rewardvideo/DeviceIdProvider$1); no ad is loaded here, so it hears nothing. */
    public void load(com.lorradex.event.EventDispatcher listener) {
    }
}
