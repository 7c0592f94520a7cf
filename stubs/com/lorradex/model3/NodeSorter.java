// Stand-in for the template engine's node sorter (vendor ad SDK insides, not rebuilt): the outer class of NodeSorter$1, which compares nodes by their "order".
package com.lorradex.model3;

public class NodeSorter {
}
