// Stand-in for the SDK's service provider (vendor ad SDK insides, not rebuilt): the cloud log server is not reachable here, so there is no logger.
package com.lorradex.service;

import com.lorradex.logging.ILogger;

public final class ServiceProvider2 {
    private static final ServiceProvider2 INSTANCE = new ServiceProvider2();

    private ServiceProvider2() {
    }

    public static ServiceProvider2 getInstance() {
        return INSTANCE;
    }

    public ILogger getLogger() {
        return null;
    }
}
