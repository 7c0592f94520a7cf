// Stand-in for the app's API server (its address and paths are hidden strings in the app): answers the
// requests of unnamed.NetworkClient. Its one caller, AlipayAuth, asks for two paths whose names are hidden
// strings (the sign-in parameters and the auth-code report), so both reach it as the bare address; it
// serves no path, and answers each request code 404 (not found) with the path it asked for.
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
