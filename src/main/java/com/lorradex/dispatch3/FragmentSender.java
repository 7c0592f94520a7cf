/*
 * Packs sendRequest and sendStatus arguments into a SparseArray: the arguments sit at keys 0 and
 * 1, with a call id and Void.class under negative keys. The array is passed to one handler
 * function and its return value is discarded. A null handler is replaced at construction by
 * ValueSetBuilder.defaultProvider.
 */
package com.lorradex.dispatch3;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.callbacks.Receiver;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

@Metadata(version = {0, 1, 348, 55})
public class FragmentSender {
    // Never null after construction, because of the fallback below.
    public final Function<SparseArray<Object>, Object> handler;

    public FragmentSender(Function<SparseArray<Object>, Object>  handler) {
        this.handler = handler != null ? handler : ValueSetBuilder.defaultProvider;
    }

    // Slot 0 is the String key and slot 1 the Receiver. Call id 270026 tells the handler which of
    // the two methods was called.
    public void sendRequest(String key, Receiver listener) {
        SparseArray<Object> extras = new SparseArray(4);
        extras.put(0, key);
        extras.put(1, listener);
        // negative keys carry the call id and the expected return type
        extras.put(-99999987, 270026);
        extras.put(-99999985, Void.class);
        this.handler.apply(extras);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // The int key is autoboxed into slot 0. Call id 270027 separates this call from sendRequest.
    public void sendStatus(int key, String listener) {
        SparseArray<Object> extras = new SparseArray(4);
        extras.put(0, key);
        extras.put(1, listener);
        extras.put(-99999987, 270027);
        extras.put(-99999985, Void.class);
        this.handler.apply(extras);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
