// Stand-in for the renamed ad SDK's usage-event store (com.lorradex.usagestats): keeps the events in memory for the life of the process, each under the session time current when it was stored.
package com.lorradex.usagestats;

import java.util.ArrayList;
import java.util.List;

public class EventDao {
    private static final List<Object> EVENTS = new ArrayList<>();
    private static final List<Long> TIMES = new ArrayList<>();

    public void insert(Object event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
            TIMES.add(SessionStore.getInstance().getNowTimestamp());
        }
    }

    public List findSince(long timestamp) {
        List<Object> out = new ArrayList<>();
        synchronized (EVENTS) {
            for (int i = 0; i < EVENTS.size(); i++) {
                if (TIMES.get(i) >= timestamp) {
                    out.add(EVENTS.get(i));
                }
            }
        }
        return out;
    }

    public void close() {
    }
}
