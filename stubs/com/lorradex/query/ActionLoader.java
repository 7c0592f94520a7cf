// Stand-in for the renamed ad SDK's action loader (com.lorradex.query): its listener is told when loading finishes.
package com.lorradex.query;

public final class ActionLoader {
    private ActionLoader() {
    }

    /** Told when the load finished. */
    public interface Listener {
        void onFinish();
    }
}
