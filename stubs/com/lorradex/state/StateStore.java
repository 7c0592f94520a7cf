// Stand-in for the renamed ad SDK's shared state store (com.lorradex.state): keeps the last state handed to it.
package com.lorradex.state;

public final class StateStore {
    private static final StateStore INSTANCE = new StateStore();
    private volatile Object current;

    public static StateStore getInstance() {
        return INSTANCE;
    }

    public void update(Object state) {
        current = state;
    }
}
