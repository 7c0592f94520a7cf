// Stand-in for the SDK's renamed copy of an HTTP interceptor chain (OkHttp-like, vendor ad SDK insides,
// not rebuilt): the exchange, stream allocation, connection, request and call of one step, as given.
package com.lorradex.http;

import com.lorradex.connection.RealConnection;
import com.lorradex.connection.StreamAllocation;
import com.lorradex.timing4.Call2;
import com.lorradex.timing4.Interceptor;
import com.lorradex.timing4.Request2;

public class RealInterceptorChain implements Interceptor.Chain {
    public final Exchange exchange;
    public final StreamAllocation streamAllocation;
    public final RealConnection connection;
    public final Request2 request;
    public final Call2 call;

    public RealInterceptorChain(Exchange exchange, StreamAllocation streamAllocation, RealConnection connection,
            Request2 request, Call2 call) {
        this.exchange = exchange;
        this.streamAllocation = streamAllocation;
        this.connection = connection;
        this.request = request;
        this.call = call;
    }

    public Exchange exchange() {
        return exchange;
    }

    public StreamAllocation streamAllocation() {
        return streamAllocation;
    }

    public RealConnection connection() {
        return connection;
    }

    public Request2 request() {
        return request;
    }

    public Call2 call() {
        return call;
    }
}
