// Stand-in for the base of a loaded ad item (vendor ad SDK insides, not rebuilt): its lifecycle id and the media's extra info.
package com.lorradex.video2;

import java.util.Map;

public abstract class BaseRequestItem implements RequestItem {
    private String lifecycleId;
    private Map<String, Object> mediaExtraInfo;

    public String getLifecycleId() {
        return lifecycleId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }
}
