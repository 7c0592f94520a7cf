/*
 * Turns sendMessage and sendCode calls into SparseArrays: the arguments sit at keys 0 and 1, and a
 * call id and Void.class sit under negative keys. Each array goes to a single handler function,
 * whose result is ignored. A null handler given to the constructor is replaced by
 * ValueSetBuilder.defaultProvider, so the field is never null.
 */
package com.lorradex.dispatch3;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.callbacks.Listener2;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

@Metadata(version = {0, 1, 348, 11})
public class EventSender {
    public final Function<SparseArray<Object>, Object> handler;

    public EventSender(Function<SparseArray<Object>, Object>  handler) {
        this.handler = handler != null ? handler : ValueSetBuilder.defaultProvider;
    }

    // The String key goes in slot 0 and the Listener2 in slot 1. Call id 270029 separates this
    // call from sendCode's 270030.
    public void sendMessage(String key, Listener2 listener) {
        SparseArray<Object> extras = new SparseArray(4);
        extras.put(0, key);
        extras.put(1, listener);
        // negative keys carry the call id and the expected return type
        extras.put(-99999987, 270029);
        extras.put(-99999985, Void.class);
        this.handler.apply(extras);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Same layout as sendMessage, but slot 0 holds the int autoboxed to Integer and slot 1 holds a
    // String. The handler must read the types according to call id 270030.
    public void sendCode(int key, String listener) {
        SparseArray<Object> extras = new SparseArray(4);
        extras.put(0, key);
        extras.put(1, listener);
        extras.put(-99999987, 270030);
        extras.put(-99999985, Void.class);
        this.handler.apply(extras);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
