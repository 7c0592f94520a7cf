// Stand-in for the renamed ad SDK's video player service (com.lorradex.bridge): switches the player's debug log.
package com.lorradex.bridge;

public interface VideoEngine {
    void openDebugLog(boolean open);
}
