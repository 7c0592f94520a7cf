// Stand-in for the renamed ad SDK's load-then-dispatch step (com.lorradex.action): the delegate that dispatches an action map, the callback told of a failure and the request parameters.
package com.lorradex.action;

/** The same parts as {@link CheckDispatcher}. */
public class LoadDispatcher extends CheckDispatcher {
    public LoadDispatcher(Delegate delegate, Callback callback, java.util.Map params) {
        super(delegate, callback, params);
    }
}
