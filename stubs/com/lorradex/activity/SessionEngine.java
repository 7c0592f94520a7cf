// Stand-in for the renamed ad SDK's session ad engine (vendor ad SDK insides, not rebuilt): keeps its session
// type. Only what engine/EngineFactory builds.
package com.lorradex.activity;

import android.content.Context;
import com.lorradex.components.MaterialMeta;

public class SessionEngine extends BaseEngine {
    public final String sessionType;

    public SessionEngine(Context context, String sessionType, MaterialMeta materialMeta, String extra) {
        super(context, materialMeta, extra);
        this.sessionType = sessionType;
    }
}
