// Stand-in for the renamed ad SDK's template action type (com.lorradex.handler; vendor ad SDK insides,
// not rebuilt): a click action bound from template columns; only what com.ads.webview's actions implement.
package com.lorradex.handler;

import java.util.Map;

public interface Action {
    /** Runs the action; the outcome goes to callback. */
    boolean handle(Map<String, Object> ad, Map<String, Object> opt, ActionCallback callback);
}
