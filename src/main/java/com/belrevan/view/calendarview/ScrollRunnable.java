/*
 * When run, calls applyScrollOffset(0) on the held CalendarLayout, letting the call be deferred
 * through anything that runs Runnables.
 */
package com.belrevan.view.calendarview;

import android.os.Build;

public class ScrollRunnable implements Runnable {

    public final CalendarLayout layout;

    public ScrollRunnable(CalendarLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        this.layout.applyScrollOffset(0);
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }
}
