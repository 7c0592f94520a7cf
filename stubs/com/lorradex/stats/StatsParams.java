// Stand-in for the parameters of a statistics report (vendor ad SDK insides, not rebuilt): a value with its extra.
package com.lorradex.stats;

public class StatsParams {
    public final Object value;
    public final Object extra;

    private StatsParams(Object value, Object extra) {
        this.value = value;
        this.extra = extra;
    }

    public static StatsParams build(Object value, Object extra) {
        return new StatsParams(value, extra);
    }
}
