// Stand-in for the renamed ad SDK's runtime context (com.lorradex.context): the SDK's current state object (none until set).
package com.lorradex.context;

public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private volatile Object state;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Object getState() {
        return state;
    }
}
