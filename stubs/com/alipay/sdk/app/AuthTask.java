// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which authorizes through the Alipay app.
// Here no app is asked: without the Alipay app on the phone the answer is resultStatus 4000 (failed);
// with it, 9000 (success) and an auth code derived from the request's parameters.
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;

public class AuthTask {

    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (!installed || authInfo == null || authInfo.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", installed ? "empty auth info" : "Alipay is not installed");
            result.put("result", "");
            return result;
        }
        CRC32 crc = new CRC32();
        crc.update(authInfo.getBytes());
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code=" + Long.toHexString(crc.getValue()));
        return result;
    }
}
