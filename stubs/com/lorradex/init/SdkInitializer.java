// Stand-in for the mediation SDK's initializer (vendor ad SDK insides, not rebuilt): whether the init end was reported and whether an imported config was used.
package com.lorradex.init;

import java.util.concurrent.atomic.AtomicBoolean;

public class SdkInitializer {
    private final AtomicBoolean initEndReported = new AtomicBoolean(false);
    private boolean importConfig;

    public static AtomicBoolean getInitEndReported(SdkInitializer initializer) {
        return initializer.initEndReported;
    }

    public static boolean isImportConfig(SdkInitializer initializer) {
        return initializer.importConfig;
    }
}
