/*
 * Base callback type whose hooks subclasses override. The header-taking onSuccess calls the
 * two-argument onSuccess, so a subclass can override only that one and still be called. Flag f is
 * set only by the boolean constructor and is read back by c. The Looper and String constructors
 * ignore their argument and leave f at its default of false.
 */
package com.baidu.oauth.sdkbqt.a.a;

import android.os.Build;
import android.os.Looper;

import java.util.HashMap;

public class HttpResponseListener {

    public boolean f;

    public HttpResponseListener() {
    }

    public HttpResponseListener(Looper looper) {
    }

    public HttpResponseListener(String value) {
    }

    public HttpResponseListener(boolean enabled) {
        this.f = enabled;
    }

    public void a() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void onSuccess(int statusCode, String response) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }


    }

    public void onFailure(Throwable error, int statusCode, String responseString) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void onSuccess(int statusCode, String response, HashMap<String, String> header) {

        // The header map is not passed on here, so a subclass that needs headers must override
        // this three-argument form rather than the two-argument one.
        onSuccess(statusCode, response);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void b() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public boolean c() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return f;
    }
}
