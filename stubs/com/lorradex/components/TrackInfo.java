// Stand-in for the renamed ad SDK's track info of a material (com.lorradex.components; vendor ad SDK
// insides, not rebuilt): its status code, as set.
package com.lorradex.components;

public class TrackInfo {
    public int status;

    public int getStatus() {
        return status;
    }
}
