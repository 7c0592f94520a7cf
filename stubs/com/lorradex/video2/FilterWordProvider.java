// Stand-in for the renamed ad SDK's filter-word source (com.lorradex.video2): no words unless a subclass gives some.
package com.lorradex.video2;

import java.util.List;

public class FilterWordProvider {
    public List getFilterWords() {
        return null;
    }
}
