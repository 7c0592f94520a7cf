// Stand-in for the renamed ad SDK's thread settings (com.lorradex.os.threads): no thread wrapping, no logger, a cached pool for guarded work.
package com.lorradex.os.threads;

import com.lorradex.concurrent.AppLogger;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadSettings {
    public static final ThreadSettings instance = new ThreadSettings();
    private final ExecutorService executor = Executors.newCachedThreadPool(new NamedThreadFactory("sdk-guarded"));

    public boolean shouldWrap(int mode) {
        return false;
    }

    public AppLogger getLogger() {
        return null;
    }

    public Executor getExecutor() {
        return executor;
    }
}
