// Stand-in for the renamed ad SDK's DSL hook owner (com.lorradex.dsl; vendor ad SDK insides, not rebuilt):
// holds the state that dsl/DslActionListener records action results into (start times by event name,
// whether any action succeeded, the event records, the hosts of successful URLs).
package com.lorradex.dsl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public class DslHookOwner {
    public final State state = new State();

    public static class State {
        public final Map<String, Object> startTimes = new ConcurrentHashMap<>();
        public final AtomicBoolean hasSuccess = new AtomicBoolean(false);
        public final JSONArray events = new JSONArray();
        public final StringBuilder hosts = new StringBuilder();
    }
}
