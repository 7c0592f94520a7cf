// Stand-in for the ZX device-id SDK's request header/client provider (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.util.HashMap;
import java.util.Map;

public final class ConfigProvider {
    public static HttpClient client = new HttpClient();

    public static HashMap<String, String> buildHeaders(Map<String, String> params) {
        return new HashMap<>(params);
    }
}
