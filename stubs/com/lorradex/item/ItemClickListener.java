// Stand-in for the renamed ad SDK's item click listener (com.lorradex.item): action/ClickableItemAction
// implements it.
package com.lorradex.item;

public interface ItemClickListener {
    void onItemClick();
}
