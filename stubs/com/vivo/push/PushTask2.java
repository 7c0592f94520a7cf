// Stand-in for the vivo push SDK's command task base (vendor SDK insides, not rebuilt).
package com.vivo.push;

import android.content.Context;

public abstract class PushTask2 implements Runnable {
    public Context context;
    public final PushPayload payload;

    public PushTask2(PushPayload payload) {
        this.payload = payload;
    }

    @Override
    public void run() {
        process(payload);
    }

    public abstract void process(PushPayload payload);
}
