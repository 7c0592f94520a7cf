/*
 * Performs a GET for a NetworkRequest through the RequestConfig obtained at construction. Headers
 * are copied into a HeaderSink, the built Source is executed synchronously, and the response is
 * wrapped with its request in a ResponsePayload. Any Throwable along the way is reported and turns
 * into a null return, so callers see null rather than an exception despite the throws clause.
 */
package com.lorradex.network2;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.sdk.net.HeaderSink;
import com.sdk.net.RequestConfig;
import com.lorradex.http.Response;
import com.sdk.net.Source;
import com.lorradex.util3.Logger;
import com.lorradex.utils.ErrorReporter;

import java.io.IOException;
import java.util.Map;

@Metadata(values = {0, 1, 1056, 30})
public class NetworkSourceImpl implements NetworkSource {
    // Set in the constructor; if the provider returns null, newCall throws inside the try and
    // performRequest returns null.
    public RequestConfig config = null;

    public NetworkSourceImpl() {
        this.config = com.lorradex.net.HttpClientProvider.get();
    }

    @Override
    public PayloadBuilder performRequest(NetworkRequest request) throws IOException {
        ResponsePayload instance;
        HeaderSink sinkStack = new HeaderSink();
        try {
            if (request.headers != null) {
                for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                    String k = entry.getKey();
                    // Entries with a null or empty name are skipped, while a null value is sent as
                    // an empty string so that named header is still added.
                    if (!TextUtils.isEmpty(k)) {
                        String v = entry.getValue();
                        if (v == null) {
                            v = "";
                        }
                        sinkStack.addHeader(k, v);
                    }
                }
            }
            Source s = sinkStack.url(request.url).get().build();
            // Runs on the calling thread. The status code is only logged, so non-2xx responses are
            // still wrapped and returned.
            Response response = this.config.newCall(s).execute();
            Logger.info("NetworkSoureVolleyImpl", "response code = ", Integer.valueOf(response.code()));
            instance = new ResponsePayload(response, request);
        } catch (Throwable t) {
            ErrorReporter.report(t);
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return instance;
    }
}
