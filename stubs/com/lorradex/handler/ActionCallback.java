// Stand-in for the renamed ad SDK's action result callback (com.lorradex.handler; vendor ad SDK insides,
// not rebuilt): how a template click action (com.ads.webview.*Action) reports its outcome. Only what
// those actions call.
package com.lorradex.handler;

import java.util.Map;

public interface ActionCallback {
    void onSuccess(Map<String, Object> result);

    /** error: the cause when one is known; the callers pass null. */
    void onFailure(Map<String, Object> result, Throwable error);

    void onComplete(Map<String, Object> result);
}
