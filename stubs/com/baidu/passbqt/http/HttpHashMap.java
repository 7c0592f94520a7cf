// Stand-in for the Baidu pass SDK's request parameter map (vendor SDK insides, not rebuilt).
package com.baidu.passbqt.http;

import java.util.HashMap;

public class HttpHashMap extends HashMap<String, String> {
    public void a(String key) {
    }
}
