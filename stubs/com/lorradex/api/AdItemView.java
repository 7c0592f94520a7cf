// Stand-in for the renamed ad SDK's public ad-item view (com.lorradex.api): the texts, priority and link shown for an ad item.
package com.lorradex.api;

public interface AdItemView {
    String getName();

    String getDescription();

    int getPriority();

    String getLink();

    String getTag();
}
