// Stand-in for the ZX device-id SDK's log printer (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public interface Logger3 {
    void log(int level, String tag, String message, Throwable thr);
}
