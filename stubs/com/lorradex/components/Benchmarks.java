// Stand-in for the SDK's device benchmark (vendor ad SDK insides, not rebuilt): the result-listener type a loader keeps, and the benchmark settings (none without server settings).
package com.lorradex.components;

public class Benchmarks {
    public interface BenchmarkResult {
    }

    /** Device-benchmark thresholds for cache decisions. */
    public interface BenchmarkRate {
        double getMinScore();

        int getNetworkFlags();

        int getCheckInterval();

        int getExpireInterval();
    }

    public interface Settings {
        int getMode();

        BenchmarkRate getRate();
    }

    /** No server settings, so no benchmark settings. */
    public static Settings getSettings() {
        return null;
    }
}
