/*
 * Performs the network exchange at the end of an interceptor chain and turns it into a Response2.
 * It writes the request headers, then writes the body when the method allows one, handling an
 * "Expect: 100-continue" handshake first. Next it reads the response headers and stamps start and
 * finish times on both the request's RequestHttpTime and the response. Finally it attaches a body
 * stream and decides through StreamAllocation whether the connection may carry more exchanges.
 * Responses 204 and 205 with a positive Content-Length are rejected with a ProtocolException.
 */
package com.lorradex.http;

import android.os.Build;

import com.lorradex.io.BufferedOutput;
import com.lorradex.io.IoStreams;
import com.lorradex.io.RealBufferedOutput;
import com.lorradex.meta.Metadata;
import com.lorradex.timing4.Interceptor;
import com.lorradex.timing4.Request2;
import com.lorradex.timing4.RequestHttpTime;
import com.lorradex.timing4.Response2;

import java.io.IOException;
import java.net.ProtocolException;

@Metadata(data = {0, 1, 509, 72})
public final class CallServerInterceptor implements Interceptor {
    // When true, a 101 response gets Util.EMPTY_RESPONSE as its body instead of a stream opened on
    // the exchange.
    public final boolean forWebSocket;

    public CallServerInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    public Response2 intercept(Interceptor.Chain interceptorChain) throws IOException {
        // Starts true and is cleared only when neither the request nor the response carries
        // "Connection: close".
        boolean closeConnection = true;
        RealInterceptorChain realChain = (RealInterceptorChain) interceptorChain;
        Exchange exchange = realChain.exchange();
        com.lorradex.connection.StreamAllocation streamAllocation = realChain.streamAllocation();
        com.lorradex.connection.RealConnection connection = (com.lorradex.connection.RealConnection) realChain.connection();
        Request2 request = realChain.request();
        // This one timestamp serves both as the RequestHttpTime start and as the response's
        // sentRequestAtMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (request != null) {
            RequestHttpTime requestHttpTime = request.requestHttpTime;
            if (requestHttpTime != null) {
                requestHttpTime.setReqCallServerStartTs(currentTimeMillis);
            }
        }
        realChain.call();
        exchange.writeRequestHeaders(request);
        realChain.call();
        Response2.Builder builder = null;
        // A body is written only when HttpMethod.permitsRequestBody accepts the method and the
        // request actually has a body.
        if (HttpMethod.permitsRequestBody(request.method()) && request.body() != null) {
            // Wait for the server's interim response before sending the body
            if ("100-continue".equalsIgnoreCase(request.header("Expect"))) {
                // Headers are flushed so the server can answer before any body bytes are sent.
                exchange.flushRequest();
                realChain.call();
                builder = exchange.readResponseHeaders(true);
            }
            // A non-null builder means the server answered without a 100 status, so the body is
            // skipped; on a non-multiplexed connection, noNewExchanges stops later exchanges from
            // using it.
            if (builder != null) {
                if (!connection.isMultiplexed()) {
                    streamAllocation.noNewExchanges();
                }
            } else {
                realChain.call();
                // The sink is created with the body's declared contentLength, and the buffered
                // wrapper is closed right after writeTo so buffered bytes are pushed out.
                BufferedOutput bufferedBody = IoStreams.buffer(new CallServerInterceptor$RequestBodySink(exchange.createRequestBody(request, request.body().contentLength())));
                request.body().writeTo(bufferedBody);
                ((RealBufferedOutput) bufferedBody).close();
                realChain.call();
            }
        }
        exchange.finishRequest();
        // Response headers are read here unless the 100-continue step already produced a builder.
        if (builder == null) {
            realChain.call();
            builder = exchange.readResponseHeaders(false);
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        RequestHttpTime requestHttpTime2 = request.requestHttpTime;
        if (requestHttpTime2 != null) {
            requestHttpTime2.setReqCallServerFinishTs(currentTimeMillis2);
        }
        // Builds a headers-only response carrying the handshake from StreamAllocation's connection
        // and both timestamps; the body is attached in the next step.
        Response2 headersResponse = builder.request(request).handshake(streamAllocation.connection().handshake()).sentRequestAtMillis(currentTimeMillis).receivedResponseAtMillis(currentTimeMillis2).build();
        Response2 response;
        realChain.call();
        int code = headersResponse.code();
        // Every response other than a 101 on a WebSocket call gets a body stream opened on the
        // exchange.
        if (!this.forWebSocket || code != 101) {
            response = headersResponse.newBuilder().body(exchange.openResponseBody(headersResponse)).build();
        } else {
            response = headersResponse.newBuilder().body(com.lorradex.util.Util.EMPTY_RESPONSE).build();
        }
        if (!"close".equalsIgnoreCase(response.request().header("Connection"))) {
            if (!"close".equalsIgnoreCase(response.header("Connection"))) {
                closeConnection = false;
            }
        }
        if (closeConnection) {
            streamAllocation.noNewExchanges();
        }
        // Returns normally unless the code is 204 or 205 and the body reports a positive length;
        // for example, a 204 with contentLength 5 throws "HTTP 204 had non-zero Content-Length:
        // 5".
        if ((code != 204 && code != 205) || response.body().contentLength() <= 0) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return response;
        }
        ProtocolException protocolException = new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + response.body().contentLength());
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
        }
        throw protocolException;
    }
}
