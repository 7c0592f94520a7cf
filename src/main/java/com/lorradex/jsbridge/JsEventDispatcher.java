/*
 * Forwards each JavaScript bridge event, with its name and JSON data, unchanged to a
 * BridgeHandler.
 */
package com.lorradex.jsbridge;

import com.lorradex.bridge.BridgeHandler;
import com.lorradex.jsapi.JsEventListener;
import com.lorradex.annotation.Metadata;

import org.json.JSONObject;

@Metadata(ids = {0, 1, 2201, 57})
public class JsEventDispatcher implements JsEventListener {
    public BridgeHandler handler;

    public JsEventDispatcher(BridgeHandler h) {
        this.handler = h;
    }

    @Override
    public void dispatchEvent(String name, JSONObject data) {
        // A null handler makes events drop silently instead of throwing.
        if (handler != null) {
            handler.handleEvent(name, data);
        }
    }

}
