// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which authorizes through the Alipay app.
// No Alipay app answers an authorization here, so every authorization ends as the SDK ends one that
// can't be completed on the device: resultStatus 4000 (failed) with an empty result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "授权失败");
        result.put("result", "");
        return result;
    }
}
