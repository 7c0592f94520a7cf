// Stand-in for the handle on a sent ad-log request (vendor ad SDK insides, not rebuilt): holds the request.
package com.lorradex.adlog;

import com.lorradex.api.RequestHandle;

public class RequestHandleImpl implements RequestHandle {
    public final Object request;

    public RequestHandleImpl(Object request) {
        this.request = request;
    }
}
