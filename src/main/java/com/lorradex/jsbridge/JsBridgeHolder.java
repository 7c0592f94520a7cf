/*
 * Lazily builds a single WebBridge per holder, with debug turned off, and stores the latest
 * callback. Arguments from the first call fix the bridge. Later calls only replace the stored
 * callback.
 */
package com.lorradex.jsbridge;

import android.content.Context;

import com.lorradex.widget.SSWebView;
import com.lorradex.jsapi.BridgeCallback;
import com.lorradex.jsapi.JsEventListener;
import com.lorradex.jsapi.WebBridge;
import com.lorradex.jsapi.WebBridge.WebBridgeConfig;
import com.lorradex.annotation.Metadata;

import java.util.Set;

@Metadata(ids = {0, 1, 2201, 55})
public class JsBridgeHolder {
    public WebBridge bridge;
    public BridgeCallback callback;


    public WebBridge getOrCreateBridge(Context context , SSWebView webView, JsEventListener listener, BridgeCallback callback, Set<String> agentTags, WebBridgeConfig config){
        // Only a null bridge triggers creation, so setting the field back to null lets the next
        // call build a fresh bridge.
        if(bridge  == null){
            bridge = WebBridge.create(context , webView,listener , callback , agentTags , config,true);
            bridge.setDebug(false);
        }
        this.callback = callback;
        return bridge;
    }


}
