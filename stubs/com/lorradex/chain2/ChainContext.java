// Stand-in for the renamed ad SDK's handler-chain context (com.lorradex.chain2): only what HandlerChain
// implements and the handlers call.
package com.lorradex.chain2;

import com.lorradex.request.RequestConfig;
import com.lorradex.waterfall.RequestState;

public interface ChainContext {
    RequestState getRequest();

    RequestConfig getConfig();

    void proceed(Handler2 current);
}
