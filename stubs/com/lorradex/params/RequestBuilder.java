// Stand-in for the result-to-sparse-array builder (vendor ad SDK insides, not rebuilt): code, success flag, message and values of a result, each under its own key.
package com.lorradex.params;

import android.util.SparseArray;

public final class RequestBuilder {
    private final SparseArray<Object> values = new SparseArray<>();

    public static RequestBuilder create() {
        return new RequestBuilder();
    }

    public RequestBuilder code(int code) {
        values.put(1, code);
        return this;
    }

    public RequestBuilder success(boolean success) {
        values.put(2, success);
        return this;
    }

    public RequestBuilder message(String message) {
        values.put(3, message);
        return this;
    }

    public RequestBuilder values(SparseArray<?> v) {
        values.put(4, v);
        return this;
    }

    public SparseArray<Object> build() {
        return values;
    }
}
