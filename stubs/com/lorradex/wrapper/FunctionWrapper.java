// Stand-in for the wrapper of a bridged factory function (vendor ad SDK insides, not rebuilt): holds the function.
package com.lorradex.wrapper;

import java.util.function.Function;

public class FunctionWrapper {
    public final Function<Object, Object> function;

    public FunctionWrapper(Function<Object, Object> function) {
        this.function = function;
    }
}
