// Stand-in for the renamed ad SDK's bridge task registry. The adbridge tasks name it
// com.lorradex.ipc.MultiProcessManager, but that name is already the transfer-callback IInterface that
// com.lorradex.remotecallback.RemoteEventDispatcher implements, so this one stands in its own package. It
// keeps the tasks registered by name (the last per name wins).
package com.lorradex.ipc.bridge;

import com.lorradex.ipc.BridgeTask;
import com.lorradex.ipc.ResultBridgeTask;
import java.util.HashMap;
import java.util.Map;

public class MultiProcessManager {
    private final Map<String, Object> tasks = new HashMap<>();

    public void register(String name, BridgeTask.Factory factory) {
        tasks.put(name, factory);
    }

    public void register(String name, ResultBridgeTask task) {
        tasks.put(name, task);
    }
}
