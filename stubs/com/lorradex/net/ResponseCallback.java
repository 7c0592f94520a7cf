// Stand-in for the renamed ad SDK's HTTP response callback (com.lorradex.net; vendor ad SDK insides, not
// rebuilt): success with the response, or failure with the I/O error. Only what dsl/DslResponseCallback
// overrides.
package com.lorradex.net;

import com.lorradex.request2.BaseRequest;
import com.lorradex.response.HttpResponse;

import java.io.IOException;

public abstract class ResponseCallback {
    public abstract void onResponse(BaseRequest request, HttpResponse response);

    // Not abstract, so that callbacks written against the onError form (meta/ReportCallback) need not
    // declare it: a failure reported here goes on to onError.
    public void onFailure(BaseRequest request, IOException e) {
        onError(request, e);
    }

    /** The same failure under the name meta/ReportCallback overrides; nothing by default. */
    public void onError(BaseRequest request, IOException e) {
    }
}
