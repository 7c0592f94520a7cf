// Stand-in for the renamed ad SDK's network result of a response (com.lorradex.network2; vendor ad SDK
// insides, not rebuilt): the response and the request it answers, as given.
package com.lorradex.network2;

import com.lorradex.http.Response;

public class ResponsePayload extends PayloadBuilder {
    public final Response response;
    public final NetworkRequest request;

    public ResponsePayload(Response response, NetworkRequest request) {
        this.response = response;
        this.request = request;
    }
}
