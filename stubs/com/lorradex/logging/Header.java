// Stand-in for the header of a logged result (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.logging;

public class Header {
}
