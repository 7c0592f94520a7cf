// Stand-in for the SDK's renamed copy of an HTTP client (OkHttp-like, obfuscated name; vendor ad SDK
// insides, not rebuilt): only its request dispatcher, which http2/DispatcherAdapter configures.
package com.lorradex.timing4;

public class v {
    private final CallDispatcher dispatcher = new CallDispatcher();

    public CallDispatcher u() {
        return dispatcher;
    }
}
