// Stand-in for a mediation config answered by a bridged function (vendor ad SDK insides, not rebuilt): holds the function.
package com.lorradex.info;

import java.util.function.Function;

public class MediationConfigProxy implements MediationConfig {
    public final Function function;

    public MediationConfigProxy(Function function) {
        this.function = function;
    }
}
