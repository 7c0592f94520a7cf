/*
 * Looks up the service registered as player_service and casts it to VideoEngine.
 */
package com.lorradex.registry;

import com.lorradex.bridge.VideoEngine;
import com.lorradex.service.ServiceLocator;

@com.lorradex.annotation.Metadata(value = {0, 1, 503, 72})
public class PlayerServiceLocator {
    public static VideoEngine getPlayerService() {
        return (VideoEngine) ServiceLocator.getService(
                "player_service");
    }
}
