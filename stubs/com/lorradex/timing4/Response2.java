// Stand-in for the SDK's renamed copy of an HTTP response (OkHttp-like, vendor ad SDK insides, not
// rebuilt): status code, request, handshake, send/receive times, body and headers, as set through
// its Builder.
package com.lorradex.timing4;

import java.util.HashMap;
import java.util.Map;

public class Response2 {
    public int code;
    public Request2 request;
    public Handshake2 handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ResponseBody2 body;
    public final Map<String, String> headers = new HashMap<>();

    public int code() {
        return code;
    }

    public Request2 request() {
        return request;
    }

    public ResponseBody2 body() {
        return body;
    }

    /** The header's value, or null. */
    public String header(String name) {
        return headers.get(name);
    }

    /** A builder holding this response's values. */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.code = code;
        builder.request = request;
        builder.handshake = handshake;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        builder.body = body;
        builder.headers.putAll(headers);
        return builder;
    }

    public static class Builder {
        public int code;
        public Request2 request;
        public Handshake2 handshake;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;
        public ResponseBody2 body;
        public final Map<String, String> headers = new HashMap<>();

        public Builder request(Request2 request) {
            this.request = request;
            return this;
        }

        public Builder handshake(Handshake2 handshake) {
            this.handshake = handshake;
            return this;
        }

        public Builder sentRequestAtMillis(long millis) {
            this.sentRequestAtMillis = millis;
            return this;
        }

        public Builder receivedResponseAtMillis(long millis) {
            this.receivedResponseAtMillis = millis;
            return this;
        }

        public Builder body(ResponseBody2 body) {
            this.body = body;
            return this;
        }

        public Response2 build() {
            Response2 response = new Response2();
            response.code = code;
            response.request = request;
            response.handshake = handshake;
            response.sentRequestAtMillis = sentRequestAtMillis;
            response.receivedResponseAtMillis = receivedResponseAtMillis;
            response.body = body;
            response.headers.putAll(headers);
            return response;
        }
    }
}
