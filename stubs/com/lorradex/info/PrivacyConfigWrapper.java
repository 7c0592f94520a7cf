// Stand-in for the two-way bridge of a mediation privacy config (vendor ad SDK insides, not rebuilt): holds the bridged function or the local config.
package com.lorradex.info;

import java.util.function.Function;

public class PrivacyConfigWrapper implements PrivacyConfig {
    public final Function function;
    public final PrivacyConfig delegate;

    public PrivacyConfigWrapper(Function function) {
        this.function = function;
        this.delegate = null;
    }

    public PrivacyConfigWrapper(PrivacyConfig delegate) {
        this.function = null;
        this.delegate = delegate;
    }
}
