// Stand-in for the renamed ad SDK's clickable item model (com.lorradex.model): what
// action/ClickableItemAction clicks; an ad material is one. Only what the action reads: nothing is served
// here, so no payload, no id, never disabled.
package com.lorradex.model;

public interface ItemModel {
    default Object getPayload() {
        return null;
    }

    default String getId() {
        return null;
    }

    default boolean isDisabled() {
        return false;
    }
}
