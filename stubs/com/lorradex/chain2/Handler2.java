// Stand-in for the renamed ad SDK's pre-load check handler (com.lorradex.chain2): only what HandlerChain and
// the handlers call.
package com.lorradex.chain2;

public interface Handler2 {
    void handle(ChainContext context);
}
