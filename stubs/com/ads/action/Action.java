// Stand-in for the ad SDK's template action type (com.ads.action; vendor ad SDK insides, not rebuilt): a
// click action bound from template columns; only what com.ads.webview.AdPopupHandler implements.
package com.ads.action;

import com.lorradex.handler.ActionCallback;

import java.util.Map;

public interface Action {
    /** Runs the action; the outcome goes to callback. */
    boolean execute(Map<String, Object> params, Map<String, Object> result, ActionCallback callback);
}
