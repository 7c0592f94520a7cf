// Stand-in for the renamed ad SDK's waterfall load stage (com.lorradex.chain): only what the chain steps and
// InterceptorChain call.
package com.lorradex.chain;

import com.lorradex.waterfall.RequestState;

public interface Stage {
    void run(DialogContent dialog);

    void skip(DialogContent dialog);

    /** The chain a stage runs in: holds the request state and moves on to the next stage. */
    interface DialogContent {
        void setContent(RequestState content);

        RequestState getContent();

        void setTitle(String reason);
    }
}
