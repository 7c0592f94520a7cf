// Stand-in for the renamed ad SDK's generic HTTP call (com.lorradex.net; vendor ad SDK insides, not
// rebuilt): passed to a Callback, and run by execute().
package com.lorradex.net;

public interface Call {
    /** Runs the call (network2/NetworkSourceImpl). */
    com.lorradex.http.Response execute() throws java.io.IOException;
}
