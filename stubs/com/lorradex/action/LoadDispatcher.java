// Stand-in for the renamed ad SDK's load-then-dispatch step (com.lorradex.action): the delegate that dispatches an action map, the callback told of a failure and the request parameters.
package com.lorradex.action;

import java.util.Map;

public class LoadDispatcher {
    /** Dispatches an action map; false when it was not taken. */
    public interface Delegate {
        boolean dispatch(Map map);
    }

    /** Told that the action could not be dispatched. */
    public interface Callback {
        void onFailure(Map params, Throwable error);
    }

    private final Delegate delegate;
    private final Callback callback;
    private final Map params;

    public LoadDispatcher(Delegate delegate, Callback callback, Map params) {
        this.delegate = delegate;
        this.callback = callback;
        this.params = params;
    }

    public static Delegate getDelegate(LoadDispatcher owner) {
        return owner.delegate;
    }

    public static Callback getCallback(LoadDispatcher owner) {
        return owner.callback;
    }

    public static Map getParams(LoadDispatcher owner) {
        return owner.params;
    }
}
