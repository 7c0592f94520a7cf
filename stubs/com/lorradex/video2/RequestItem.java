// Stand-in for one loaded ad item of a request (vendor ad SDK insides, not rebuilt).
package com.lorradex.video2;

public interface RequestItem {
}
