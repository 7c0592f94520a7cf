/*
 * Callback that, when invoked, builds a display task from the captured context, once and must
 * values and passes it straight to DisplayUtils.runDisplayTask.
 */
package com.download.request;

import android.content.Context;

import com.lorradex.annotation.Metadata;
import com.lorradex.platform.Callback;

@Metadata(value = {0, 1, 442, 161})
public final class DisplayUtils$1 implements Callback {
    // These three values are fixed at construction and passed unchanged into createDisplayTask;
    // the callback holds no other state.
    public final Context context;
    public final int once;
    public final boolean must;

    public DisplayUtils$1(Context context, int once, boolean must) {
        this.context = context;
        this.once = once;
        this.must = must;
    }

    @Override
    public final void invoke() {
        DisplayUtils.runDisplayTask(DisplayUtils.createDisplayTask(this.context, this.once, this.must));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
