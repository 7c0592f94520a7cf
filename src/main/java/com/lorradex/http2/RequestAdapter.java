/*
 * Exposes an am request through the Source API by delegating each getter to it. Nothing is cached,
 * so each getBody and getChannel call builds a new object.
 */
package com.lorradex.http2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.sdk.net.Chain;
import com.lorradex.net.HttpUrl;
import com.sdk.net.Source;
import com.lorradex.timing4.am;

import java.util.Map;

@Metadata(version = {0, 1, 751, 152})
public class RequestAdapter extends Source {

    public am request2;

    public RequestAdapter(am request) {
        this.request2 = request;
    }

    @Override
    public Object getTag() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return request2.g();
    }

    // Reads nothing from request2 and builds a new Chain with default settings each time, so the
    // noCache check in ClientAdapter.newCall sees only those defaults.
    @Override
    public Chain getChannel() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return new Chain.Builder()
                .withDefaults()
                .build();
    }

    @Override
    public Map getHeaders() {
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        // Returns the map from request2.s().s() as a raw Map; ClientAdapter.newCall casts its keys
        // to String and its values to List<String>.
        return request2.s().s();
    }

    @Override
    public HeaderSink copy() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return super.copy();
    }

    @Override
    public HttpUrl getBody() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Converts the URL held by request2 to a string and parses it again into an HttpUrl, so
        // that ChainAdapter and ClientAdapter can read it through uri().
        return HttpUrl.parse(request2.bm().bm().toString());
    }

    @Override
    public String getUrl() {
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return request2.qu();
    }


    @Override
    public String toString() {
        return request2.toString();
    }

}
