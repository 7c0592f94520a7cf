// Stand-in for a probe's target config (vendor ad SDK insides, not rebuilt): its name.
package com.lorradex.collect;

public class Config {
    private String name;

    public String getName() {
        return name;
    }
}
