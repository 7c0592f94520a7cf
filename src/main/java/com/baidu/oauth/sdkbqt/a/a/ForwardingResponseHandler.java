/*
 * Connects HTTP callbacks from the HttpResponseHandler base to one HttpResponseListener. A success
 * is passed on to the listener together with its headers. If the listener throws while handling a
 * success, that is turned into a failure. Every failure goes to the static a_2.a together with the
 * stored client and listener. The looper and sync flag go straight to the base constructor.
 */
package com.baidu.oauth.sdkbqt.a.a;

import android.os.Build;
import android.os.Looper;

import com.baidu.passbqt.http.HttpResponseHandler;

import java.util.HashMap;

public class ForwardingResponseHandler extends HttpResponseHandler {


    public final HttpResponseListener listener;

    public final a_2 client;

    public ForwardingResponseHandler(a_2 client, Looper looper, boolean syncRequest, HttpResponseListener listener) {
        super(looper, syncRequest);

        this.client = client;

        this.listener = listener;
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
        try {
            listener.onSuccess(code, message, header);
        } catch (Throwable throwable) {
            // Any Throwable thrown by the listener, Errors included, is caught here and reported
            // with the same response string. A success handler that crashes therefore still ends
            // up in a_2.a instead of breaking out of the callback.
            onFailure(throwable, message);
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    @Override
    public void onFailure(Throwable t, String message) {
        // The client and listener given to the constructor travel with the error to a_2.a.
        a_2.a(client, listener, t, message);

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
