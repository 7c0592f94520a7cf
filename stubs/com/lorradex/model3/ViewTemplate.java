// Stand-in for the renamed ad SDK's view template (vendor ad SDK insides, not rebuilt). Only the node type that
// grid/GridAdapter and grid/GridPage keep.
package com.lorradex.model3;

public class ViewTemplate {
    /** One node of a view template. */
    public static class Node {
    }
}
