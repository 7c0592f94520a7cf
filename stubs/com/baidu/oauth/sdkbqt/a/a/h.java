// Stand-in for the Baidu OAuth SDK's request defaults (vendor SDK insides, not rebuilt).
package com.baidu.oauth.sdkbqt.a.a;

public class h {
    public static String a() {
        return null;
    }
}
