// Stand-in for an item of a logged result (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.model;

public class Item {
}
