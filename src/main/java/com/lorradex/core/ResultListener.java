/*
 * Response callback bound to one request that routes both outcomes back into RequestManager's
 * static methods. A result string goes to handleResponse. An error goes to handleFailure along
 * with the key and byte data captured at construction, so the failure path receives the same
 * inputs the request was sent with.
 */
package com.lorradex.core;

import android.os.Build;

import com.lorradex.callback.ResponseCallback;
import com.lorradex.request.Request;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 371, 31})
public class ResultListener implements ResponseCallback {
    public final RequestManager core;
    public final Request request;
    public final RequestCallback listener;
    public final String key;
    public final byte[] data;

    public ResultListener(RequestManager core, Request request, RequestCallback listener, String key, byte[] data) {
        this.core = core;
        this.request = request;
        this.listener = listener;
        this.key = key;
        this.data = data;
    }

    @Override
    public void onResponse(String result) {
        RequestManager.handleResponse(core, request, result, listener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onError(Throwable th) {
        // The Throwable itself is not passed on; handleFailure sees only the request, key, data
        // and listener.
        RequestManager.handleFailure(core, request, key, data, listener);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
