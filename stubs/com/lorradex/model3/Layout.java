// Stand-in for the template engine's layout tree (vendor ad SDK insides, not rebuilt): a node with its JSON data.
package com.lorradex.model3;

import org.json.JSONObject;

public class Layout {
    public static class Node {
        private final JSONObject data;

        public Node(JSONObject data) {
            this.data = data != null ? data : new JSONObject();
        }

        public JSONObject getData() {
            return data;
        }
    }
}
