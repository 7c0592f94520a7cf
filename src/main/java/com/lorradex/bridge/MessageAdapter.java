/*
 * Carries an android Message across a Function boundary: handleMsg packs opcode 1 at key 0 and the
 * message at key 1, and apply unpacks that request into the wrapped MessageHandler. If adapter B
 * is built with adapter A, which wraps handler h, then B.handleMsg(m) calls A.apply, which calls
 * h.handleMsg(m).
 */
package com.lorradex.bridge;

import android.os.Build;
import android.os.Message;
import android.util.SparseArray;

import java.util.function.Function;

import com.lorradex.za.Metadata;

/**
 * Message 的代理
 */
@Metadata(value = {0, 1, 1673, 878})
public class MessageAdapter implements MessageHandler, Function {
    @Override
    public void handleMsg(Message msg) {
        SparseArray<Object> params = new SparseArray<>();
        params.put(0, 1);
        params.put(1, msg);
        callback.apply(params);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public volatile MessageHandler handler;

    public volatile Function callback;

    public MessageAdapter(MessageHandler handler) {
        this.handler = handler;
    }

    public MessageAdapter(Function callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object params) {
        SparseArray<Object> paramList = (SparseArray<Object>) params;
        int flag = (int) paramList.get(0);
        if (1 == flag) {
            Message msg = (Message) paramList.get(1);
            // Throws NullPointerException on an instance built with the callback constructor,
            // because handler is then null.
            handler.handleMsg(msg);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
