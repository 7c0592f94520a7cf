// Stand-in for the helper an AppContextHolder creates (vendor ad SDK insides, not rebuilt): keeps its holder (an AppContextHolder).
package com.lorradex.app;

public class Helper {
    public final Object holder;

    public Helper(Object holder) {
        this.holder = holder;
    }
}
