// Stand-in for the SDK's renamed copy of an HTTP call callback (OkHttp-like, obfuscated name; vendor ad
// SDK insides, not rebuilt): failure or response of a call.
package com.lorradex.timing4;

import java.io.IOException;

public interface f {
    void bm(g call, IOException e);

    void bm(g call, dt response) throws IOException;
}
