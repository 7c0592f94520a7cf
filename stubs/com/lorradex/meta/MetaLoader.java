// Stand-in for the renamed ad SDK's template meta loader (com.lorradex.meta): no template server is reachable, so every load answers with no result.
package com.lorradex.meta;

import com.lorradex.callback.ResultCallback;
import org.json.JSONObject;

public class MetaLoader {
    public static void process(MetaLoader loader, JSONObject params, JSONObject extras, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
