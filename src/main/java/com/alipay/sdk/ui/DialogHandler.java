/*
 * Handler bound to a caller-chosen Looper whose only job is to call DialogHolder.onMessage on that
 * looper's thread; the message code and payload are not read.
 */
package com.alipay.sdk.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogHandler extends Handler {
    public final DialogHolder owner;

    public DialogHandler(DialogHolder holder, Looper looper) {
        // The looper passed here decides which thread onMessage runs on, for example the main
        // looper for dialog work.
        super(looper);
        owner = holder;
    }

    // Every dispatched message is forwarded to the holder
    @Override
    public void dispatchMessage(Message msg) {
        // Overriding dispatchMessage rather than handleMessage also skips any Runnable attached to
        // a message, so posted Runnables never run on this handler.
        owner.onMessage();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
