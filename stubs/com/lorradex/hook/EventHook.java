// Stand-in for the renamed ad SDK's event hook (com.lorradex.hook; vendor ad SDK insides, not rebuilt):
// rewrites an action's event data, params and URL. Only what dsl/DslEventHook implements.
package com.lorradex.hook;

import com.lorradex.handler.ActionCallback;

import java.util.Map;

import org.json.JSONObject;

public interface EventHook {
    JSONObject processJson(JSONObject data, ActionCallback callback);

    Map<String, Object> processParams(Map<String, Object> params, ActionCallback callback);

    String processUrl(String url, ActionCallback callback);
}
