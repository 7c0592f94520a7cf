package com.zx.a.app;

/**
 * Class which does nothing.
 */

public class NoOpLogger implements LogListener {
    @Override
    public void log(int level, String tag, String message) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
