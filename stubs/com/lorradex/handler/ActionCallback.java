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

    /** The failure report taken instead of onFailure when the action ignores the network
     *  (action/ActionDispatcher); the callers pass null as error. */
    void onFailureAlternate(Map<String, Object> result, Throwable error);

    /** The template particle this action runs for (dsl/DslActionListener reads its event and URL). */
    com.lorradex.particle.Particle getParticle();

    /** The action's context entries, null when it has none (dsl/DslEventHook). */
    Map<String, Object> getContext();

    /** Attaches the event hook and action listener for this action (dsl/DslHookRegistrar). */
    void setHookProvider(com.lorradex.hook.HookProvider provider);
}
