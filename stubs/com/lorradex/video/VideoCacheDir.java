// Stand-in for the video cache directory settings (vendor ad SDK insides, not rebuilt).
package com.lorradex.video;

public interface VideoCacheDir {
}
