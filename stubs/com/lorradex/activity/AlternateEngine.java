// Stand-in for the renamed ad SDK's alternate ad engine (vendor ad SDK insides, not rebuilt). Only what
// engine/EngineFactory builds.
package com.lorradex.activity;

import android.content.Context;
import com.lorradex.components.MaterialMeta;

public class AlternateEngine extends BaseEngine {
    public AlternateEngine(Context context, MaterialMeta materialMeta, String extra) {
        super(context, materialMeta, extra);
    }
}
