// Stand-in for the renamed ad SDK's usage session store (com.lorradex.usagestats): the outer class of the SessionStore$N tasks; it keeps the session's start, stop and current times, the device id and the last reported session.
package com.lorradex.usagestats;

import android.os.SystemClock;
import android.util.Log;

public class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore();

    private final long sessionStart = SystemClock.uptimeMillis();
    private long nowTimestamp = System.currentTimeMillis();
    private long lastStart = System.currentTimeMillis();
    private long lastStop;
    private String deviceId;

    public static SessionStore getInstance() {
        return INSTANCE;
    }

    public long getSessionStart() {
        return sessionStart;
    }

    public long getNowTimestamp() {
        return nowTimestamp;
    }

    public long getLastStart() {
        return lastStart;
    }

    public long getLastStop() {
        return lastStop;
    }

    public static void setDeviceId(SessionStore store, String deviceId) {
        store.deviceId = deviceId;
    }

    public static void updateTimestamp(SessionStore store, long timestamp) {
        store.nowTimestamp = timestamp;
    }

    public static void reportSession(SessionStore store, String id, String content, String requestId, int slotType) {
        Log.d("SessionStore", "session " + id + " req " + requestId + " slot type " + slotType);
    }
}
