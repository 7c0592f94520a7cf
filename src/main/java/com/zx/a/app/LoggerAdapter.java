package com.zx.a.app;

import android.os.Build;

public class LoggerAdapter implements LogSink {
    public boolean enabled = true;

    public Logger3 delegate;

    public LoggerAdapter(Logger3 delegate) {
        this.delegate = (Logger3) Checks.checkNotNull(delegate);
    }

    @Override
    public boolean isLoggable(int level, String tag) {
        int type = level & 0xf0;
        switch (type) {
            case 0:
            case 16:
                boolean enabled = this.enabled;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return enabled;
            default:
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return false;
        }
    }

    @Override
    public void log(int level, String tag, String text, Throwable thr) {
        // Any flags in the upper nibble are stripped before delegating
        if ((level & 0xf0) != 0) {
            level &= 0xf;
        }
        delegate.log(level, tag, text, thr);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
