package com.baidu.oauth.sdkbqt.a.a;

import android.os.Build;
import android.os.Looper;

import com.baidu.passbqt.http.HttpResponseHandler;

import java.util.HashMap;

public class c extends HttpResponseHandler {


    public final f a;

    public final a_2 b;

    public c(a_2 client, Looper looper, boolean syncRequest, f listener) {
        super(looper, syncRequest);

        this.b = client;

        this.a = listener;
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
        try {
            a.a(code, message, header);
        } catch (Throwable throwable) {
            a(throwable, message);
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    @Override
    public void a(Throwable t, String message) {
        a_2.a(b, a, t, message);

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
