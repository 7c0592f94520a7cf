/*
 * Runnable that calls Checker.check and sends any Throwable to Logger2.logException, so run never
 * throws it.
 */
package com.zx.a.app;

public class CleanupRunnable implements Runnable {
    @Override
    public void run() {
        try {
            Checker.check();
        } catch (Throwable t) {
            Logger2.logException(t);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
