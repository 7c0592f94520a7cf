package com.zx.a.app;

import android.os.Build;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder2;

/**
 * An HTTP response. Instances of this class are not immutable: the response body is a {@link ResponseBody} stream
 * that can be consumed only once.
 */

public class HttpResponse implements Closeable {
    public final RequestConfig request;
    public final Map<String, List<String>> headers;
    public final int code;
    public final String message;
    public final ResponseBody body;

    public HttpResponse(HttpResponseBuilder builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.message = builder.message;
        this.headers = new HashMap<>(builder.headers);
        this.body = builder.body;
    }


    /**
     * Returns all values of the header joined into one string, or null if the header is absent.
     */
    public String header(String name) {
        List<String> values = headers.get(name);
        if (values == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }

        StringBuilder result = new StringBuilder();
        for (String value : values) {
            result.append(value).append(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
        result.delete(result.length() - 2, result.length());
        String res = result.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return res;
    }


    /**
     * Closes the response body; throws if there is no body.
     */
    @Override
    public void close() {
        if (body != null) {
            body.close();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            IllegalStateException e = new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            throw e;
        }
    }
}
