// Stand-in for the renamed ad SDK's action handler (com.lorradex.handler; vendor ad SDK insides, not
// rebuilt): dispatches an action map, false when it was not taken. Only what action/ActionDispatcher
// implements and calls.
package com.lorradex.handler;

import java.util.Map;

public interface ActionHandler {
    boolean dispatch(Map<String, Object> map);
}
