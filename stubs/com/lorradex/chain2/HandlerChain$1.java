// Stand-in for the task that HandlerChain.attach hands to TaskRunner (split-out inner class): starts the
// chain at its first handler.
package com.lorradex.chain2;

import java.util.List;

public class HandlerChain$1 implements Runnable {
    private final HandlerChain chain;

    public HandlerChain$1(HandlerChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        List<Handler2> handlers = HandlerChain.snapshotHandlers(chain);
        if (handlers != null && !handlers.isEmpty()) {
            handlers.get(0).handle(chain);
        }
    }
}
