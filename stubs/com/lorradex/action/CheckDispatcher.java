// Stand-in for the renamed ad SDK's check-then-dispatch step (com.lorradex.action): the delegate that dispatches an action map, the callback told of a failure and the request parameters.
package com.lorradex.action;

import java.util.Map;

public class CheckDispatcher {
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

    public CheckDispatcher(Delegate delegate, Callback callback, Map params) {
        this.delegate = delegate;
        this.callback = callback;
        this.params = params;
    }

    public static Delegate getDelegate(CheckDispatcher owner) {
        return owner.delegate;
    }

    public static Callback getCallback(CheckDispatcher owner) {
        return owner.callback;
    }

    public static Map getParams(CheckDispatcher owner) {
        return owner.params;
    }
}
