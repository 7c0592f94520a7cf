/*
 * Receives the two outcomes of a call through the overloaded bm methods of f and forwards each one
 * to a Callback. The failure overload wraps the given g in a new CallAdapter and passes it, with
 * the IOException, to onFailure. The success overload wraps the g in a CallAdapter and the dt in a
 * ResponseAdapter before calling onResponse.
 */
package com.lorradex.http2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.net.Callback;
import com.lorradex.timing4.dt;
import com.lorradex.timing4.f;
import com.lorradex.timing4.g;

import java.io.IOException;

@Metadata(version = {0, 1, 751, 13})
public class CallAdapter$1 implements f {
    public final CallAdapter callAdapter;
    public final Callback callback;

    public CallAdapter$1(CallAdapter callAdapter, Callback callback) {
        this.callAdapter = callAdapter;
        this.callback = callback;
    }

    @Override
    public void bm(g call2, IOException iOException) {
        this.callback.onFailure(new CallAdapter(call2), iOException);
        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void bm(g call2, dt response2) throws IOException {
        this.callback.onResponse(new CallAdapter(call2), new ResponseAdapter(response2));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
