/*
 * Pairs a Header with a list of Item. Both are set once in the constructor and returned unchanged
 * by the getters.
 */
package com.lorradex.logging;

import com.lorradex.model.Item;
import com.lorradex.annotation.Metadata;
import java.util.List;

@Metadata(value = {0, 1, 1531, 11})
public class ResultHolder {
    public final Header header;
    public final List<Item> items;

    // Both arguments are stored as given, with no null check. The list is not copied, so later
    // changes made through the caller's reference show up in getItems.
    public ResultHolder(Header header, List<Item> arrayList) {
        this.header = header;
        this.items = arrayList;
    }

    public Header getHeader() {
        Header header2 = this.header;
        if (67108864 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }

        return header2;
    }

    public List<Item> getItems() {
        List<Item> list = this.items;
        if (67108864 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }
}
