// Stand-in for the ZX device-id SDK's background worker (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class Worker {
    public static void doWork() {
    }
}
