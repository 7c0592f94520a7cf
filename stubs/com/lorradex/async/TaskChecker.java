// Stand-in for the renamed ad SDK's readiness check (com.lorradex.async): whether the task machinery is set up; always ready here.
package com.lorradex.async;

public final class TaskChecker {
    private TaskChecker() {
    }

    public static boolean isReady() {
        return true;
    }

    /** Puts a value into a report's JSON, ignoring a key it cannot take. */
    public static void put(org.json.JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }
}
