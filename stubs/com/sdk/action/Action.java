// Stand-in for a vendor SDK's template action type (com.sdk.action; renamed insides, not rebuilt): a
// click action bound from template columns; only what com.ads.webview.AdActionHandler implements.
package com.sdk.action;

import com.lorradex.handler.ActionCallback;

import java.util.Map;

public interface Action {
    /** Runs the action; the outcome goes to callback. */
    boolean handle(Map<String, Object> data, Map<String, Object> params, ActionCallback callback);
}
