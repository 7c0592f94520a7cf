// Stand-in for the ZX device-id SDK's log formatter (vendor SDK insides, not rebuilt): passes lines on to its listener.
package com.zx.a.app;

public class LogFormatter implements Logger3 {
    public String tag;
    public int level;
    private final LogListener listener;

    public LogFormatter(LogListener listener) {
        this.listener = listener;
    }

    @Override
    public void log(int level, String tag, String message, Throwable thr) {
        listener.log(level, tag, message, thr);
    }
}
