// Stand-in for the renamed ad SDK's readiness check (com.lorradex.async): whether the task machinery is set up; always ready here.
package com.lorradex.async;

public final class TaskChecker {
    private TaskChecker() {
    }

    public static boolean isReady() {
        return true;
    }

    /** Checks a task's info (lorradex dialog/ApkDownloadProcessor): nothing to check here. */
    public static void check(Object taskInfo) {
    }

    /** Whether a download task is finished (lorradex download/InstallSpaceCallback): no task runs here. */
    public static boolean isFinished(com.lorradex.task.DownloadTask2 task) {
        return false;
    }

    /** Puts a value into a report's JSON, ignoring a key it cannot take. */
    public static void put(org.json.JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }
}
