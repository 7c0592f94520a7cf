// Stand-in for the renamed ad SDK's video info (com.lorradex.video2): carries no data.
package com.lorradex.video2;

public class VideoInfo {
}
