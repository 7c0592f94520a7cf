/*
 * Process-wide, lazily created holder for one positive session count. getInstance builds the
 * single instance with double-checked locking. getCount and setCount read and write its count,
 * which starts at 0.
 */
package com.lorradex.state;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 2452, 11})
public class SessionCounter {
    // volatile so a thread that sees a non-null reference outside the lock also sees a fully built
    // object.
    public static volatile SessionCounter instance;
    public int count;

    private SessionCounter() {
    }

    public static SessionCounter getInstance() {
        // The lock is taken only while instance is still null; the second check inside stops two
        // racing threads from each building an instance.
        if (instance == null) {
            try {
                synchronized (SessionCounter.class) {
                    if (instance == null) {
                        instance = new SessionCounter();
                    }
                }
            } catch (Throwable e) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                // A failure while building is rethrown, and instance stays null, so a later call
                // tries again.
                throw e;
            }
        }
        SessionCounter sessionCounter = instance;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sessionCounter;
    }

    public int getCount() {
        int i = this.count;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    public void setCount(int i) {
        // Zero and negative values are ignored, so the count stays 0 until the first positive
        // value is set and never drops back to 0 or below after that.
        if (i <= 0) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
                return;
            }
            return;
        }
        this.count = i;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
