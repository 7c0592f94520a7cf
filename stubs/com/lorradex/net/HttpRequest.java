// Stand-in for the HTTP layer's request type (vendor ad SDK insides, not rebuilt): only the header sink that a request writes its headers to.
package com.lorradex.net;

public class HttpRequest {
    public interface HeaderSink {
        void addHeader(String name, String value);
    }
}
