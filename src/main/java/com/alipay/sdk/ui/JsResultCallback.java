/*
 * Adapts a ResultListener result into the JSON object a JsCallback sends to the page, tagging it
 * with a fixed random id.
 */
package com.alipay.sdk.ui;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.j.d.ResultListener;

public class JsResultCallback implements ResultListener {
    public final JsCallback callback;
    public final String randomId;

    public JsResultCallback(JsCallback callback, String randomId) {
        this.callback = callback;
        this.randomId = randomId;
    }

    public void onResult(boolean success, JSONObject code, String status) {
        try {
            // For example, onResult(true, c, "ok") sends
            // {"success":true,"random":randomId,"code":c,"status":"ok"}. If building the object
            // throws JSONException, nothing is sent.
            JSONObject result = new JSONObject().put("success", success).put("random", randomId).put("code", code).put("status", status);
            callback.invokeCallback(result);
        } catch (JSONException ignore) {
        }
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
