// Stand-in for the renamed ad SDK's JS event listener (com.lorradex.jsapi): told of an event sent to the page.
package com.lorradex.jsapi;

import org.json.JSONObject;

public interface JsEventListener {
    void dispatchEvent(String name, JSONObject data);
}
