/*
 * Mutable holder for a list of strings, which the accessors keep and return by reference without
 * copying.
 */
package unnamed;

import java.util.List;

public final class StringListHolder implements Cloneable {
    /**
     * Public and null until set, so callers may bypass setItems and getItems.
     */
    public List<String> items;

    public final void setItems(List<String> items) {
        this.items = items;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public final List<String> getItems() {
        List<String> result = this.items;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

}
