// Stand-in for the ZX device-id SDK's status reporter (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import com.zx.module.base.Listener;
import java.util.concurrent.atomic.AtomicBoolean;

public class StatusReporter {
    public final AtomicBoolean connected = new AtomicBoolean(false);
    public Listener listener;

    public static void report(StatusReporter reporter) {
    }
}
