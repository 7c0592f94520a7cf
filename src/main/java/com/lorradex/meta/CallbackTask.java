/*
 * Runs a Callback2 as a prioritized task: run calls onSuccess with value when success is true,
 * otherwise onFailure, which takes no argument, so value goes unused on failure.
 */
package com.lorradex.meta;

import com.lorradex.annotation.Metadata;
import com.lorradex.os.threads.PrioritizedTask;

@Metadata(data = {0, 1, 248, 209})
public final class CallbackTask extends PrioritizedTask {

    public final boolean success;
    public final Callback2 callback;
    public final String value;

    public CallbackTask(String str, boolean success, Callback2 callback, String value) {
        super(str);
        this.success = success;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.success) {
            this.callback.onSuccess(value);
        } else {
            this.callback.onFailure();
        }
    }
}
