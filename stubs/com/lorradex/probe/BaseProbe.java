// Stand-in for the base of the SDK's data probes (vendor ad SDK insides, not rebuilt): keeps its config; what a probe collects is its subclasses' answers.
package com.lorradex.probe;

import android.content.Context;
import com.lorradex.batch.BatchConfig;
import com.lorradex.collect.Config;
import com.lorradex.collect.Item;

public abstract class BaseProbe {
    /** What a probe targets. */
    public static class ProbeInfo {
        private final Config target;

        ProbeInfo(Config target) {
            this.target = target;
        }

        public Config getTarget() {
            return target;
        }
    }

    public final ProbeInfo probeInfo;

    public BaseProbe(Context context, BatchConfig batchConfig, Config config) {
        this.probeInfo = new ProbeInfo(config);
    }

    public abstract boolean validate(Item item);

    public abstract byte getCode();

    public abstract byte getLevel();

    public abstract String getLabel();
}
