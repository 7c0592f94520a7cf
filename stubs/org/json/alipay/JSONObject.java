// Stand-in for the Alipay SDK's bundled org.json copy (vendor SDK insides, not rebuilt): a(name) = opt, b(name) = has.
package org.json.alipay;

import java.util.Map;

public class JSONObject extends org.json.JSONObject {
    public JSONObject() {
    }

    public JSONObject(Map map) {
        super(map);
    }

    public Object a(String name) {
        return opt(name);
    }

    public boolean b(String name) {
        return has(name);
    }
}
