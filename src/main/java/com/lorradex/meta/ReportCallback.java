/*
 * Handles the HTTP reply to a template request. A successful response with a non-null body is
 * stored under key in the "ugeno_template_kv" settings store, then passed to
 * TemplateFetcher.dispatch as a success along with callback. Every other outcome, including I/O
 * errors and thrown exceptions, dispatches a failure with a null body.
 */
package com.lorradex.meta;

import com.lorradex.ad.SdkEntry;
import com.lorradex.annotation.Metadata;
import com.lorradex.net.ResponseCallback;
import com.lorradex.request2.BaseRequest;
import com.lorradex.response.HttpResponse;
import com.lorradex.storage.KeyValueStore;

import java.io.IOException;

@Metadata(data = {0, 1, 248, 545})
public final class ReportCallback extends ResponseCallback {

    public final String key;
    public final Callback2 callback;

    public ReportCallback(String str, Callback2 callback) {
        super();
        this.key = str;
        this.callback = callback;
    }

    @Override
    public void onResponse(BaseRequest httpRequest, HttpResponse httpResponse) {
        boolean success = false;
        String body = null;
        try {
            if (httpResponse != null) {
                if (httpResponse.isSuccess()) {
                    body = httpResponse.getBody();
                    if (body != null) {
                        KeyValueStore sharedPreferencesStorage = SdkEntry.lookupSettings("ugeno_template_kv");
                        sharedPreferencesStorage.put(this.key, body);
                        TemplateFetcher.dispatch(true, body, this.callback);
                        return;
                    }
                }
            }
            // Reached only when the response is missing, unsuccessful or has no body, so success
            // is still false and body is null here.
            TemplateFetcher.dispatch(success, body, this.callback);
        } catch (Exception e) {
            // An exception while reading or storing the body is reported as a failure instead of
            // being propagated.
            TemplateFetcher.dispatch(success, null, this.callback);
        }
    }

    @Override
    public void onError(BaseRequest httpRequest, IOException e) {
        TemplateFetcher.dispatch(false, null, this.callback);
    }
}
