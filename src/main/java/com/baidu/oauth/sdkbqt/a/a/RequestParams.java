/*
 * Request parameter map whose constructor hands the value returned by h.a() to the inherited
 * HttpHashMap method a.
 */
package com.baidu.oauth.sdkbqt.a.a;

import com.baidu.passbqt.http.HttpHashMap;

public class RequestParams extends HttpHashMap {

    public RequestParams() {

        ((HttpHashMap) this).a(h.a());
    }

    public void a(String key) {


        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
