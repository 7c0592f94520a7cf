// Stand-in for the Baidu pass SDK's HTTP response handler (vendor SDK insides, not rebuilt).
package com.baidu.passbqt.http;

import android.os.Looper;

import java.util.HashMap;

public abstract class HttpResponseHandler {
    public HttpResponseHandler(Looper looper, boolean syncRequest) {
    }

    public abstract void a();

    public abstract void b();

    public abstract void onSuccess(int code, String message, HashMap<String, String> header);

    public abstract void onFailure(Throwable t, String message);
}
