// Stand-in for the app's API server (its paths are hidden strings in the app): answers the requests of
// unnamed.NetworkClient. It serves no path that the app names in plain text, so every request is
// answered 404 with the path it asked for.
package com.belrevan.user.server;

import java.util.Map;

public final class AppApiServer {

    /** The answer to one request: code "200" with data, or an error code with its message. */
    public static final class Answer {
        public final String code;
        public final String message;
        public final Object data;

        Answer(String code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    private AppApiServer() {
    }

    public static Answer handle(String url, Map<String, String> params) {
        return new Answer("404", "no such path: " + url, null);
    }
}
