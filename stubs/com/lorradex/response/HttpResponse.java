// Stand-in for the renamed ad SDK's HTTP response (com.lorradex.response; vendor ad SDK insides, not
// rebuilt): whether it succeeded and its body text. Only what dsl/DslResponseCallback reads.
package com.lorradex.response;

public class HttpResponse {
    private final boolean successful;
    private final String body;

    public HttpResponse(boolean successful, String body) {
        this.successful = successful;
        this.body = body;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /** Same as isSuccessful, the form meta/ReportCallback calls. */
    public boolean isSuccess() {
        return successful;
    }

    public String getBody() {
        return body;
    }
}
