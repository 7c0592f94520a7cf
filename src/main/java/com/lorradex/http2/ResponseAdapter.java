/*
 * Wraps a dt so it can be returned as a Response, delegating status, message, headers, length,
 * handshake and timing to it. Only source() and code() check for a null dt: source() returns null
 * and code() returns 0. Every other method dereferences body and throws NullPointerException when
 * it is null.
 */
package com.lorradex.http2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.net.Handshake;
import com.lorradex.net.Response;
import com.lorradex.net.ResponseBody;
import com.sdk.net.Timings;
import com.lorradex.timing4.dt;

@Metadata(version = {0, 1, 751, 59})
public class ResponseAdapter extends Response {

    // Set only by the constructor, which accepts null, and read by every method.
    public dt body;

    public ResponseAdapter(dt body) {
        this.body = body;
    }

    @Override
    public long contentLength() {
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return body.at();
    }

    public Timings source() {
        if (body == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return new Timings(body.ty());
    }

    @Override
    public void close() {
        body.close();
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public ResponseBody body() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // A new ResponseBodyAdapter is created on each call around whatever body.by() returns. If
        // that is null, the adapter's null checks give a length of -1, a null type, a null stream
        // and an empty byte array or string.
        return new ResponseBodyAdapter(body.by());
    }


    @Override
    public String message() {
        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return body.g();
    }

    @Override
    public boolean isSuccessful() {
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return body.hk();
    }

    @Override
    public Handshake handshake() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // The Handshake is built from the bm field of body.j(), which is read directly, so a null
        // j() result throws NullPointerException.
        return new Handshake(body.j().bm);
    }

    @Override
    public long receivedAtMillis() {
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return body.c();
    }

    @Override
    public int code() {
        // A missing dt yields 0, which is outside the range of real HTTP status codes, so callers
        // can tell that no response exists.
        if (body != null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return body.s();
        }
        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 0;
    }

    @Override
    public String toString() {
        return body.toString();
    }

    // Both header overloads delegate to the matching dt.bm overload, and the two-argument form
    // passes defaultValue along unchanged.
    public String header(String name) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return body.bm(name);
    }

    @Override
    public String header(String name, String defaultValue) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return body.bm(name, defaultValue);
    }

}
