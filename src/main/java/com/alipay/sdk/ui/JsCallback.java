/*
 * Delivers one JSON result back to a page's JavaScript bridge callback, identified by callbackId,
 * through the WebViewContainer that issued the call. invokeCallback sends at most one result, and
 * sends nothing if the container is gone or a result was already sent.
 */
package com.alipay.sdk.ui;

import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.util.ReferenceUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsCallback {
    /**
     * Held weakly, so this callback does not keep the container reachable; once it is collected,
     * invokeCallback returns without sending.
     */
    public final WeakReference<WebViewContainer> callbackRef;

    public final String name;

    public final String callbackId;

    // Guards against delivering the result to the page more than once
    public boolean sent = false;

    public final JSONObject params;

    public JsCallback(WebViewContainer jsCallback, String name, String callbackId, JSONObject params) {
        this.callbackRef = new WeakReference<>(jsCallback);
        this.name = name;
        this.callbackId = callbackId;
        this.params = params;
    }

    public void invokeCallback(JSONObject result) {
        if (sent) {
            if (1 << 26 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        WebViewContainer callback = ReferenceUtils.get(callbackRef);
        if (callback == null) {
            if (1 << 26 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Set only after the container is found, so a call made while it is missing leaves sent
        // false.
        sent = true;

        // Both values lose their single quotes before formatting. For example, callbackId "cb'1"
        // and result {"a":"x'y"} produce callBackFromNativeFunc('cb1','{"a":"xy"}').
        callback.loadJsUrl(String.format("javascript:window.AlipayJSBridge.callBackFromNativeFunc('%s','%s');", escapeQuotes(this.callbackId), escapeQuotes(result.toString())));
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Strips single quotes so the value can sit inside a quoted JavaScript string
    public static String escapeQuotes(String value) {
        // Null and "" both give "", so the script always gets a string argument.
        if (TextUtils.isEmpty(value)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return "";
        } else {
            final String stripped = value.replace("'", "");
            if (1 << 26 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return stripped;
        }
    }
}
