// Stand-in for the SDK's handler that passes messages to a listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public interface Listener {
        void handleMessage(Message msg);
    }

    private final Listener listener;

    public MessageHandler(Looper looper, Listener listener) {
        super(looper);
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (listener != null) {
            listener.handleMessage(msg);
        }
    }
}
