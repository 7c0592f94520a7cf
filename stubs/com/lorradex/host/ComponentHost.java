// Stand-in for the host of template components (vendor ad SDK insides, not rebuilt): only its display-item type is used.
package com.lorradex.host;

public class ComponentHost {
    public static class DisplayItem {
    }
}
