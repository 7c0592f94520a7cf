// Stand-in for the Baidu OAuth SDK's host config (vendor SDK insides, not rebuilt).
package com.baidu.oauth.sdkbqt.util;

public class AppHostConfig {
    public static String getSchemeAndHost() {
        return "";
    }
}
