/*
 * Builds a client of type v from a RequestConfig builder and turns Source requests into Call
 * objects. The constructor copies the builder's timeouts, retry flag, proxy, DNS, cookie jar,
 * event listener, entry and interceptors into a v.bm, then wraps the finished client in a
 * DispatcherAdapter. newCall converts one Source into an am with tag, URI, an optional body chosen
 * from its Part, a no-cache directive and headers. It then passes that am to client.bm and wraps
 * the result in a CallAdapter.
 */
package com.lorradex.http2;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.net.Call;
import com.lorradex.net.Dispatcher;
import com.lorradex.net.Interceptor;
import com.lorradex.net.Part;
import com.sdk.net.RequestConfig;
import com.sdk.net.Source;
import com.lorradex.timing4.am;
import com.lorradex.timing4.hk;
import com.lorradex.timing4.ni;
import com.lorradex.timing4.np;
import com.lorradex.timing4.v;
import com.lorradex.timing4.y;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Metadata(version = {0, 1, 751, 58})
public class ClientAdapter extends RequestConfig {

    public v client;
    public Dispatcher dispatcher;

    public ClientAdapter(Builder builder) {
        super(builder);
        // configure must run first because it assigns client, and DispatcherAdapter captures that
        // reference when it is constructed.
        configure(builder);
        this.dispatcher = new DispatcherAdapter(client);
    }


    private void configure(Builder builder) {
        v.bm clientBuilder = new v.bm();
        // Each timeout is narrowed from long to int by a plain cast, which keeps only the low 32
        // bits: 4294967296 becomes 0 and 2147483648 becomes -2147483648.
        clientBuilder.xx = (int) builder.connectTimeout;
        clientBuilder.vk = builder.retryOnFailure;
        clientBuilder.lt = (int) builder.readTimeout;
        clientBuilder.vv = builder.proxy;
        clientBuilder.am = (int) builder.writeTimeout;
        clientBuilder.ne = builder.dns;
        clientBuilder.dt = builder.cookieJar;
        clientBuilder.x = builder.eventListener;
        clientBuilder.bm(new EntryAdapter(builder.entry));
        // Each interceptor is wrapped together with this adapter and registered in list order; a
        // null or empty list adds none.
        List<Interceptor> interceptors = builder.interceptors;
        if (interceptors != null && !interceptors.isEmpty()) {
            for (Interceptor interceptor : interceptors) {
                clientBuilder.bm(new ClientAdapter$1(this, interceptor));
            }
        }
        client = clientBuilder.bm();

        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    @Override
    public Dispatcher dispatcher() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return dispatcher;
    }

    @Override
    public Call newCall(Source request) {
        // A null request yields a null Call rather than an exception, so callers must check the
        // result.
        if (request == null) {
            if (64L * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        am.bm builder = new am.bm();
        builder.bm(request.getTag());
        if (request.getBody() != null) {
            builder.bm(request.getBody().uri());
        }

        // At most one body form is applied because each check requires a different Part.Type. A
        // Part of a matching type whose value or bytes are empty fails its check, so no body is
        // set and getUrl() is not passed to the builder.
        if (request.getFilter() != null) {
            if (isStringPart(request.getFilter())) {
                builder.bm(request.getUrl(),
                        ni.bm(y.bm(request.getFilter().mediaType.toString()), request.getFilter().value));
            } else if (isFilePart(request.getFilter())) {
                np multipartBody = null;
                // A file part is sent as a multipart body with one form field, named by the Part's
                // name and filename, whose content is the raw bytes labelled multipart/form-data.
                ni requestBody = ni.bm(y.bm("multipart/form-data"), request.getFilter().bytes);
                multipartBody = new np.bm()
                        .bm(np.g)
                        .bm(request.getFilter().name(), request.getFilter().filename(), requestBody)
                        .bm();
                builder.bm(request.getUrl(), multipartBody);
            } else if (isByteArrayPart(request.getFilter())) {
                builder.bm(request.getUrl(),
                        ni.bm(y.bm(request.getFilter().mediaType.toString()), request.getFilter().bytes));
            }
        }

        // A null channel counts as caching allowed; only an explicit noCache adds the
        // cache-control object built by hk.bm.
        if ((request.getChannel() != null) && request.getChannel().noCache) {
            hk cacheControl = new hk.bm().bm().s();
            builder.bm(cacheControl);
        }

        if (request.getHeaders() != null && request.getHeaders().size() > 0) {
            // The raw map is cast entry by entry, so every key must be a String and every value a
            // List<String>, or a ClassCastException is thrown. A header with two values produces
            // two builder.bm(name, value) calls, one per value, in list order.
            Iterator headerIterator = request.getHeaders().entrySet().iterator();
            while (headerIterator.hasNext()) {
                Map.Entry headerElem = (Map.Entry) headerIterator.next();
                List<String> headerValue = (List<String>) headerElem.getValue();
                for (String header : headerValue) {
                    builder.bm((String) headerElem.getKey(), header);
                }
            }
        }
        Call call = new CallAdapter(client.bm(builder.bm()));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return call;
    }


    // Returns true only for a non-null STRING_TYPE part whose value is neither null nor empty by
    // TextUtils.isEmpty; for example, a STRING_TYPE part with value "" returns false.
    private boolean isStringPart(Part part) {
        if (part == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }
        if (part.type != Part.Type.STRING_TYPE) {
            if (64L * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (TextUtils.isEmpty(part.value)) {
            if (64L * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }


    // Returns true only for a non-null BYTE_ARRAY_TYPE part with a non-null array of length at
    // least 1, so a zero-length array returns false.
    private boolean isByteArrayPart(Part part) {
        if (part == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        if (part.type != Part.Type.BYTE_ARRAY_TYPE) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        if (part.bytes != null && part.bytes.length > 0) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    // Applies the same rule as isByteArrayPart but for FILE_TYPE: the bytes must be non-null and
    // non-empty, so an empty file gives false.
    private boolean isFilePart(Part part) {
        if (part == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        if (part.type != Part.Type.FILE_TYPE) {
            if (64L * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (part.bytes != null && part.bytes.length > 0) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (64L * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
