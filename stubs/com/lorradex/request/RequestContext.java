// Stand-in for the renamed ad SDK's request context (com.lorradex.request): carries only the label of the request.
package com.lorradex.request;

public class RequestContext {
    private String label;

    public String getLabel() {
        return label;
    }

    /** Whether the app renders the feed ad itself; no request here asks for that. */
    public boolean isSupportRenderControl() {
        return false;
    }

    /** The key of the request's settings; none here. */
    public String getConfigKey() {
        return null;
    }
}
