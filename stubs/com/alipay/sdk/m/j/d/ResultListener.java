// Stand-in for the Alipay SDK's JS-bridge result listener (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.j.d;

import org.json.JSONObject;

public interface ResultListener {
    void onResult(boolean success, JSONObject code, String status);
}
