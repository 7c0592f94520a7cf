// Stand-in for the renamed ad SDK's native ad info (com.lorradex.model): name, description, priority, links and tag of a native ad.
package com.lorradex.model;

public class NativeAdInfo {
    public String name;
    public String description;
    public int priority;
    public String link;
    public String fallbackLink;
    public String tag;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getPriority() {
        return priority;
    }

    public String getLink() {
        return link;
    }

    public String getFallbackLink() {
        return fallbackLink;
    }

    public String getTag() {
        return tag;
    }
}
