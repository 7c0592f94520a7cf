// Stand-in for the Baidu OAuth SDK's HTTP client (vendor SDK insides, not rebuilt).
package com.baidu.oauth.sdkbqt.a.a;

import java.util.HashMap;
import java.util.List;

public class a_2 {
    public static void a(a_2 client, HttpResponseListener listener, Throwable t, String message) {
    }

    public static boolean a(a_2 client) {
        return false;
    }

    public static void a(a_2 client, boolean retry) {
    }

    public void b(String url, RequestParams params, HashMap headers, List items, String tag, int timeout, HttpResponseListener listener) {
    }
}
