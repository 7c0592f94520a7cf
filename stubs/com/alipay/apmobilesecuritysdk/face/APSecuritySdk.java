// Stand-in for the Alipay security SDK's public entry (vendor SDK API, not rebuilt).
package com.alipay.apmobilesecuritysdk.face;

public class APSecuritySdk {
    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        public String apdidToken;
    }
}
