/*
 * When run, calls resetScrollOffset(0) on the CalendarLayout it holds, so the reset can be
 * deferred by handing this object to anything that schedules Runnables.
 */
package com.belrevan.view.calendarview;

import android.os.Build;

public class LayoutResetRunnable implements Runnable {

    public final CalendarLayout layout;

    public LayoutResetRunnable(CalendarLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        this.layout.resetScrollOffset(0);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }
}
