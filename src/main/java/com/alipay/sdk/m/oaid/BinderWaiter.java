/*
 * Receives a bound service's IBinder through ServiceConnection callbacks and lets one caller block
 * until it arrives. onServiceConnected puts the binder into a blocking queue; waitForBinder takes
 * from it once, waiting up to five seconds, and the started flag makes any second call throw
 * IllegalStateException.
 */
package com.alipay.sdk.m.oaid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BinderWaiter implements ServiceConnection {

    public boolean started = false;
    public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue < >();

    public BinderWaiter() {
    }

    /**
     * Waits up to 5 seconds for the bound service's binder; may only be called once.
     */
    public IBinder waitForBinder() throws InterruptedException {
        if (!this.started) {
            this.started = true;
            // Yields null if no binder arrived within the timeout.
            IBinder binder = this.binders.poll(5L, TimeUnit.SECONDS);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return binder;
        } else {
            IllegalStateException e = new IllegalStateException();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // The queue has no set capacity, so put does not wait for space; if interrupted, the
            // binder is dropped silently.
            this.binders.put(service);
        } catch (InterruptedException e) {
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
