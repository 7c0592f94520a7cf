// Stand-in for an ad-log HTTP request (vendor ad SDK insides, not rebuilt): a BaseRequest whose sending is left to the concrete request.
package com.lorradex.request;

import com.lorradex.request2.BaseRequest;
import com.sdk.net.RequestConfig;

public abstract class AdRequest extends BaseRequest {
    public AdRequest(RequestConfig config) {
        super(config);
    }
}
