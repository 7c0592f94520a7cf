// Stand-in for the renamed ad SDK's session center (com.adsdk.session): the sessions of one kind kept by id;
// only what the ad2 centers call.
package com.adsdk.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionCenter<E, S> {
    public final Map<String, Session<E, S>> sessions = new ConcurrentHashMap<>();

    public Session<E, S> getSession(String id) {
        return id == null ? null : sessions.get(id);
    }

    public void addSession(String id, Session<E, S> session) {
        if (id != null && session != null) {
            sessions.put(id, session);
        }
    }
}
