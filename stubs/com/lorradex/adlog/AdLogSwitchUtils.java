// Stand-in for the renamed ad SDK's ad-log switch (com.lorradex.adlog.AdLogSwitchUtils, outer class of the split AdLogSwitchUtils$N files): whether the log switch was set up.
package com.lorradex.adlog;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLogSwitchUtils {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private AdLogSwitchUtils() {
    }
}
