// Stand-in for the Alipay SDK's bundled org.json copy (vendor SDK insides, not rebuilt): a(index) = opt.
package org.json.alipay;

import java.util.Collection;

public class JSONArray extends org.json.JSONArray {
    public JSONArray() {
    }

    public JSONArray(Collection collection) {
        super(collection);
    }

    public Object a(int index) {
        return opt(index);
    }
}
