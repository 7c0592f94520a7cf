// Stand-in for the HTTP layer's response (vendor ad SDK insides, not rebuilt): whether it succeeded and its message.
package com.lorradex.svs;

public class HttpResponse {
    private final boolean successful;
    private final String message;

    public HttpResponse(boolean successful, String message) {
        this.successful = successful;
        this.message = message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String getMessage() {
        return message;
    }
}
