// Stand-in for the request-body sink of the SDK's renamed HTTP stack copy (vendor ad SDK insides, not
// rebuilt; CallServerInterceptor names it): passes closing on to the exchange's sink it wraps.
package com.lorradex.http;

import com.lorradex.io.Sink;

import java.io.IOException;

public class CallServerInterceptor$RequestBodySink implements Sink {
    public final Sink delegate;

    public CallServerInterceptor$RequestBodySink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
