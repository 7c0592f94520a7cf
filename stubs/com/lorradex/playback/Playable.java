// Stand-in for something that can be started and ended (vendor ad SDK insides, not rebuilt).
package com.lorradex.playback;

public interface Playable {
    void start();

    void end();
}
