// Stand-in for the main-thread task that hands a success to the wrapped result listener (vendor ad SDK insides, not rebuilt), like the written ResultDispatchTask.
package com.lorradex.dispatch2;

import com.lorradex.base.Listeners;
import com.lorradex.components.Options;
import com.lorradex.components.Payload;

public class CallbackSuccessTask implements Runnable {
    public final DelegatingCallback owner;
    public final Payload payload;
    public final Options options;

    public CallbackSuccessTask(DelegatingCallback owner, Payload payload, Options options) {
        this.owner = owner;
        this.payload = payload;
        this.options = options;
    }

    @Override
    public void run() {
        Listeners.ResultListener callback = DelegatingCallback.getCallback(owner);
        if (callback != null) {
            callback.onSuccess(payload, options);
        }
    }
}
