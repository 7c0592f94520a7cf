// Stand-in for the SDK's message handler (vendor ad SDK insides, not rebuilt): a Handler that passes each message to its callback.
package com.lorradex.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler extends Handler {
    private final MessageCallback callback;

    public CallbackHandler(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }

    public interface MessageCallback {
        void handleMessage(Message msg);
    }
}
