package com.baidu.oauth.sdkbqt.a.a;

import android.os.Looper;

import com.baidu.passbqt.http.HttpResponseHandler;

import java.util.HashMap;
import java.util.List;

public class e extends HttpResponseHandler {

    public final f a;
    public final a_2 h;

    public final String b;
    public final g c;
    public final HashMap d;
    public final List e;
    public final String f;
    public final int g;

    public e(a_2 client, Looper looper, boolean syncRequest, f listener, String url, g params, HashMap headers, List items, String tag, int timeout) {
        super(looper, syncRequest);

        this.h = client;

        this.a = listener;

        this.b = url;
        this.c = params;
        this.d = headers;
        this.e = items;
        this.f = tag;
        this.g = timeout;
    }

    @Override
    public void a() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void b() {
        a.b();

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void a(int code, String message, HashMap<String, String> header) {
        a.a(code, message, header);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void a(Throwable t, String message) {
        if (a_2.a(h)) {
            a_2.a(h, false);
            h.b(b, c, d, e, f, g, a);
        } else {
            a_2.a(h, a, t, message);
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
