// Stand-in for the Alipay SDK's offline-config result (vendor SDK insides, not rebuilt).
package com.alipay.sdk.codec2;

public class ConfigResult {
    public String getData() {
        return null;
    }
}
