// Stand-in for the renamed ad SDK's template view node (com.lorradex.widget): a node of the JSON-template view tree.
package com.lorradex.widget;

public class TouchEventSource {
    /** The node's data for template bindings; none here. */
    public org.json.JSONObject getBindingData() {
        return null;
    }

    /** The root of the tree this node belongs to; a lone node is its own root. */
    public TouchEventSource getRoot(TouchEventSource node) {
        return node;
    }

    /** The node with the given id under this one; no tree is built here. */
    public TouchEventSource findNodeById(String id) {
        return null;
    }

    /** The Android view of this node; none is inflated here. */
    public android.view.View getView() {
        return null;
    }
}
