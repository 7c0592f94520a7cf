// Stand-in for the renamed downloader's stats reporter (vendor ad SDK insides, not rebuilt): no stats server
// here, so nothing is sent. Only what download/DownloadManager calls.
package com.lorradex.download;

public final class SensorDataReporter {
    private static final SensorDataReporter INSTANCE = new SensorDataReporter();

    public static SensorDataReporter getInstance() {
        return INSTANCE;
    }

    public void report() {
    }
}
