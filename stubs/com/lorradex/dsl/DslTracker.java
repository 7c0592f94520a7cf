// Stand-in for the DSL template tracker (vendor ad SDK insides, not rebuilt): a tracking key made from a template key and its extra.
package com.lorradex.dsl;

public final class DslTracker {
    public final String key;
    public final Object extra;

    private DslTracker(String key, Object extra) {
        this.key = key;
        this.extra = extra;
    }

    public static DslTracker create(String key, Object extra) {
        return new DslTracker(key, extra);
    }
}
