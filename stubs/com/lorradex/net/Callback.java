// Stand-in for the renamed ad SDK's generic HTTP call callback (com.lorradex.net; vendor ad SDK
// insides, not rebuilt): failure or response of a call.
package com.lorradex.net;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
