// Stand-in for the renamed ad SDK's default ad engine (vendor ad SDK insides, not rebuilt): keeps its session
// type and session mode. Only what engine/EngineFactory calls.
package com.lorradex.activity;

import android.content.Context;
import com.lorradex.components.MaterialMeta;

public class DefaultEngine extends BaseEngine {
    public final String sessionType;
    private boolean sessionMode;

    public DefaultEngine(Context context, MaterialMeta materialMeta, String extra, String sessionType) {
        super(context, materialMeta, extra);
        this.sessionType = sessionType;
    }

    public void setSessionMode(boolean sessionMode) {
        this.sessionMode = sessionMode;
    }
}
