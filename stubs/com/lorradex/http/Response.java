// Stand-in for the renamed ad SDK's HTTP response (com.lorradex.http; vendor ad SDK insides, not
// rebuilt): its status code, as set.
package com.lorradex.http;

public class Response {
    public int code;

    public int code() {
        return code;
    }
}
