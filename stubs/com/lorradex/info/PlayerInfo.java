// Stand-in for one player entry of a banner session (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.info;

public class PlayerInfo {
}
