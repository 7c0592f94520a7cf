/*
 * Bridges a MessageSink and a generic Function by packing a send into a SparseArray and unpacking
 * it again. onSend puts type 1 in slot 0 and the JSON in slot 1, then calls callback; apply reads
 * the same slots and forwards to sink.
 */
package com.lorradex.send;

import android.os.Build;
import android.util.SparseArray;

import java.util.function.Function;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 1220, 72})
public class MessageSender implements MessageSink, Function {
    public volatile MessageSink sink;
    public volatile Function callback;

    // Leaves callback null, so an instance made here must be driven through apply, not onSend.
    public MessageSender(MessageSink sink) {
        this.sink = sink;
    }

    // Leaves sink null, so an instance made here must be driven through onSend, not apply.
    public MessageSender(Function callback) {
        this.callback = callback;
    }

    @Override
    public void onSend(JSONObject jsonObject) {
        // slot 0 holds the message type (1 = send), slot 1 the payload
        SparseArray<Object> array = new SparseArray<>();
        array.put(0, 1);
        array.put(1, jsonObject);
        callback.apply(array);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public Object apply(Object o) {
        SparseArray<Object> data = (SparseArray<Object>) o;
        // Unboxes slot 0; an absent slot gives null and a NullPointerException, and types other
        // than 1 are ignored.
        int what = (int)data.get(0);
        switch(what){
            case 1:
            {
                JSONObject object = (JSONObject) data.get(1);
                sink.onSend(object);
            }break;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }
}
