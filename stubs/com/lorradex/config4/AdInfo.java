// Stand-in for the renamed ad SDK's built ad-info flags (com.lorradex.config4): the values collected by a ByBuilder.
package com.lorradex.config4;

public class AdInfo {
    public final boolean isOpen;
    public final boolean isRequired;
    public final boolean isCached;
    public final String tag;

    public AdInfo(ByBuilder builder) {
        this.isOpen = ByBuilder.isOpen(builder);
        this.isRequired = ByBuilder.isRequired(builder);
        this.isCached = ByBuilder.isCached(builder);
        this.tag = ByBuilder.getTag(builder);
    }
}
