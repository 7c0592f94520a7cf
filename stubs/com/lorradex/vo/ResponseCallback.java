// Stand-in for the HTTP layer's response callback (vendor ad SDK insides, not rebuilt): success with the response, or failure with the I/O error.
package com.lorradex.vo;

import com.lorradex.request2.BaseRequest;
import com.lorradex.svs.HttpResponse;
import java.io.IOException;

public abstract class ResponseCallback {
    public abstract void onResponse(BaseRequest request, HttpResponse response);

    public abstract void onFailure(BaseRequest request, IOException e);
}
