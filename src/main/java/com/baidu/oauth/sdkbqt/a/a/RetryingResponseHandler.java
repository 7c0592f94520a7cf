package com.baidu.oauth.sdkbqt.a.a;

import android.os.Looper;

import com.baidu.passbqt.http.HttpResponseHandler;

import java.util.HashMap;
import java.util.List;

public class RetryingResponseHandler extends HttpResponseHandler {

    public final HttpResponseListener listener;
    public final a_2 client;

    public final String url;
    public final RequestParams params;
    public final HashMap headers;
    public final List items;
    public final String tag;
    public final int timeout;

    public RetryingResponseHandler(a_2 client, Looper looper, boolean syncRequest, HttpResponseListener listener, String url, RequestParams params, HashMap headers, List items, String tag, int timeout) {
        super(looper, syncRequest);

        this.client = client;

        this.listener = listener;

        this.url = url;
        this.params = params;
        this.headers = headers;
        this.items = items;
        this.tag = tag;
        this.timeout = timeout;
    }

    @Override
    public void a() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void b() {
        listener.b();

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSuccess(int code, String message, HashMap<String, String> header) {
        listener.onSuccess(code, message, header);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailure(Throwable t, String message) {
        if (a_2.a(client)) {
            a_2.a(client, false);
            client.b(url, params, headers, items, tag, timeout, listener);
        } else {
            a_2.a(client, listener, t, message);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
