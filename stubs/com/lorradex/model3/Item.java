// Stand-in for the renamed ad SDK's template component item (com.lorradex.model3): a named entry of the component registry.
package com.lorradex.model3;

public class Item {
    private final String key;

    public Item(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
