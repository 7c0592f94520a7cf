// Stand-in for the video player's state (vendor ad SDK insides, not rebuilt).
package com.lorradex.player;

public enum PlayerState {
    IDLE
}
