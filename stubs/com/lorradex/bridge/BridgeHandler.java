// Stand-in for the renamed ad SDK's JS bridge handler (com.lorradex.bridge): handles an event from the page.
package com.lorradex.bridge;

import org.json.JSONObject;

public interface BridgeHandler extends com.lorradex.core.UriHandler {
    void handleEvent(String name, JSONObject data);
}
