// Stand-in for the vivo push SDK's client-side task base (vendor SDK insides, not rebuilt).
package com.vivo.push.task;

import android.content.Context;

import com.vivo.push.PushPayload;

public abstract class PushTaskBase implements Runnable {
    public Context context;
    public final PushPayload payload;

    public PushTaskBase(PushPayload payload) {
        this.payload = payload;
    }

    @Override
    public void run() {
        process(payload);
    }

    public abstract void process(PushPayload payload);
}
