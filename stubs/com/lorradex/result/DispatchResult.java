// Stand-in for the renamed ad SDK's dispatch result (com.lorradex.result; vendor ad SDK insides, not
// rebuilt): only its listener, told whether an action was dispatched (action/ActionDispatcher).
package com.lorradex.result;

public final class DispatchResult {
    private DispatchResult() {
    }

    public interface Listener {
        void onResult(boolean success);
    }
}
