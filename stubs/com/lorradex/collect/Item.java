// Stand-in for one collected probe item (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.collect;

public class Item {
}
