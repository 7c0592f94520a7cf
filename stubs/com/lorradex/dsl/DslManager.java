// Stand-in for the DSL template manager (vendor ad SDK insides, not rebuilt): no DSL is downloaded here, so there is no URL or checksum.
package com.lorradex.dsl;

public final class DslManager {
    private DslManager() {
    }

    public static String getDslUrl() {
        return "";
    }

    public static String getDslMd5() {
        return "";
    }
}
