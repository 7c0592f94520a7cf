// Stand-in for the renamed ad SDK's empty ad info (com.lorradex.adapter): what ads3/SourceAdapter hands out
// when it has no player; an AdInfoDelegate over no details, which answers null everywhere.
package com.lorradex.adapter;

public class EmptyAdInfoDelegate extends AdInfoDelegate {
    public EmptyAdInfoDelegate() {
        super(null);
    }
}
