// Stand-in for the SDK's device benchmark (vendor ad SDK insides, not rebuilt): only the result-listener type a loader keeps.
package com.lorradex.components;

public class Benchmarks {
    public interface BenchmarkResult {
    }
}
