// Stand-in for a video player created by the SDK's video service (vendor ad SDK insides, not rebuilt).
package com.lorradex.video;

public interface VideoPlayer {
}
