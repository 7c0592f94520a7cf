/*
 * Caps how often something identified by a pid may happen per calendar day, keeping one JSON
 * object per pid in a store opened with the app key. recordHit rewrites that object to hold only
 * today's yyyyMMdd count, and isLimitReached compares the count with the daily limit from
 * AppContext. Any storage or parsing error makes it report no limit.
 */
package com.lorradex.limiter;

import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.config.AppContext;
import com.lorradex.context.AppContextHolder;
import com.lorradex.storage.StorageHelper;

/**
 * 日请求频控
 */
@Metadata(value = {0, 1, 1797, 30})
public class DailyFrequencyGuard {
    private static final String STORE_KEY = "fsswiper_freq";

    public static boolean isLimitReached(String pid) {
        if (TextUtils.isEmpty(pid))
            return false;
        try {
            var store = StorageHelper.open(AppContextHolder.getAppKey(), STORE_KEY);
            var raw = store.get(pid, "");
            if (TextUtils.isEmpty(raw))
                return false;

            int max = AppContext.getInstance().getDailyLimit();
            // A daily limit of 0 or less means no cap.
            if (max <= 0)
                return false;

            var json = new org.json.JSONObject(raw);
            // A count stored under an earlier date reads as 0, so the cap resets when the date
            // changes; with limit 3, a count of 3 returns true and 2 returns false.
            int hits = json.optInt(todayKey(), 0);
            return hits >= max;
        } catch (Exception e) {
            return false;
        }
    }

    public static void recordHit(String pid) {
        incrementCount(pid);
    }

    private static void incrementCount(String pid) {
        if (TextUtils.isEmpty(pid))
            return;
        var store = StorageHelper.open(AppContextHolder.getAppKey(), STORE_KEY);
        try {
            var raw = store.get(pid, "");
            // A missing entry starts from an empty object, so the first hit of a day stores 1.
            var json = TextUtils.isEmpty(raw) ? new org.json.JSONObject() : new org.json.JSONObject(raw);
            var key = todayKey();
            int count = json.optInt(key, 0);
            // only today's count is kept
            var updated = new org.json.JSONObject();
            updated.put(key, count + 1);
            store.put(pid, updated.toString());
        } catch (Exception e) {

        }
    }

    private static String todayKey() {
        try {
            // The date uses the device's default time zone, which decides when a day rolls over.
            return new java.text.SimpleDateFormat("yyyyMMdd")
                    .format(new java.util.Date(System.currentTimeMillis()));
        } catch (Exception e) {
            return null;
        }
    }
}
