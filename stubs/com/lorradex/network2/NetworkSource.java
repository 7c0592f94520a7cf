// Stand-in for the renamed ad SDK's network source (com.lorradex.network2; vendor ad SDK insides, not
// rebuilt): runs one request and gives its result.
package com.lorradex.network2;

import java.io.IOException;

public interface NetworkSource {
    PayloadBuilder performRequest(NetworkRequest request) throws IOException;
}
