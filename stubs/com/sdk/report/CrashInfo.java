// Stand-in for the crash SDK's crash record (renamed com.sdk.report): a JSON report of one crash.
package com.sdk.report;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashInfo {
    private final JSONObject report = new JSONObject();

    public static CrashInfo create(long resumeMts, Context context, Thread crashThread, Throwable ex) {
        CrashInfo info = new CrashInfo();
        try {
            info.report.put("resume_time", resumeMts);
            info.report.put("crash_time", System.currentTimeMillis());
            info.report.put("package", context == null ? null : context.getPackageName());
            info.report.put("crash_thread", crashThread == null ? null : crashThread.getName());
            info.report.put("data", Log.getStackTraceString(ex));
        } catch (JSONException ignore) {
        }
        return info;
    }

    public void put(String key, Object value) {
        try {
            report.put(key, value);
        } catch (JSONException ignore) {
        }
    }

    public JSONObject getReport() {
        return report;
    }
}
