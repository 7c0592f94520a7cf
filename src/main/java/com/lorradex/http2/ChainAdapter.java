/*
 * Presents a wk.bm builder as an Interceptor.Chain. request() wraps the builder's current am in a
 * RequestAdapter. proceed() rebuilds that am with the URL taken from the given Source, passes it
 * to the builder's bm(am) and wraps the resulting dt in a ResponseAdapter.
 */
package com.lorradex.http2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.net.Interceptor;
import com.lorradex.net.Response;
import com.sdk.net.Source;
import com.lorradex.timing4.am;
import com.lorradex.timing4.wk;

import java.io.IOException;

@Metadata(version = {0, 1, 751, 57})
public class ChainAdapter implements Interceptor.Chain {
    public wk.bm builder;

    public ChainAdapter(wk.bm builder) {
        this.builder = builder;
    }

    @Override
    public Source request() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return new RequestAdapter(builder.bm());
    }

    @Override
    public Response proceed(Source request) throws IOException {
        // Only the URI is read from the passed Source; headers, tag and everything else in the
        // rebuilt request come from the builder's own am.
        am request2 = builder.bm();
        Response response = new ResponseAdapter(
                builder.bm(request2.f()
                        .bm(request.getBody().uri())
                        .bm()));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return response;
    }
}
