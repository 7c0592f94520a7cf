// Stand-in for the renamed ad SDK's legacy ad engine (vendor ad SDK insides, not rebuilt). Only what
// engine/EngineFactory builds.
package com.lorradex.activity;

import android.content.Context;
import com.lorradex.components.MaterialMeta;

public class LegacyEngine extends BaseEngine {
    public LegacyEngine(Context context, MaterialMeta materialMeta, String extra) {
        super(context, materialMeta, extra);
    }
}
