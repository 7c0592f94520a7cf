// Stand-in for the renamed ad SDK's dislike item info (com.lorradex.filter): an id and a name.
package com.lorradex.filter;

public class ItemInfo {
    private final String id;
    private final String name;

    public ItemInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
