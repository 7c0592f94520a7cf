// Stand-in for the app's own ad-config server (its address is a hidden string in the app). Every answer is computed from
// the request: the ad unit asked for (echoed as unit and placement), whether it is a cold start, the days since the
// app's install and the splash ads already shown today.
package com.belnofen.yw.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public final class AdConfigServer {
    static final long DAY_MILLIS = 24L * 3600L * 1000L;
    /** Feature switches and the day since install from which each is on: widget sync, daily pin request, EActivity's home page. */
    static final int[][] FEATURES_FROM_DAY = {{4703, 1}, {4702, 2}, {6200, 3}};

    private AdConfigServer() {
    }

    /**
     * Answers one request (JSON: unitId, coldStart, installTime, timestamp, showCount) with
     * {"code":0,"msg":"ok","data":{unitId, placement, capEnabled, threshold, dailyLimit, remaining, features}}, or code 1
     * when the unit is missing. Users in their first day get one splash ad a day and a daily limit; later users get three
     * a day, one more on a cold start; the daily limit lasts for the first three days. Each feature switch is on from its
     * day since install (FEATURES_FROM_DAY).
     */
    public static String answer(String body) {
        JSONObject req = body == null || body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        String unitId = req.getString("unitId");
        JSONObject answer = new JSONObject();
        if (unitId == null || unitId.isEmpty()) {
            answer.put("code", 1);
            answer.put("msg", "missing unitId");
            return answer.toJSONString();
        }
        long now = req.containsKey("timestamp") ? req.getLongValue("timestamp") : System.currentTimeMillis();
        long installTime = req.containsKey("installTime") ? req.getLongValue("installTime") : now;
        long days = Math.max(0L, (now - installTime) / DAY_MILLIS);
        boolean coldStart = req.getBooleanValue("coldStart");
        int threshold = days < 1 ? 1 : (coldStart ? 4 : 3);
        JSONObject data = new JSONObject();
        data.put("unitId", unitId);
        data.put("placement", unitId);
        data.put("capEnabled", true);
        data.put("threshold", threshold);
        data.put("dailyLimit", days < 3);
        data.put("remaining", Math.max(0, threshold - req.getIntValue("showCount")));
        JSONObject features = new JSONObject();
        for (int[] feature : FEATURES_FROM_DAY) {
            features.put(String.valueOf(feature[0]), days >= feature[1]);
        }
        data.put("features", features);
        answer.put("code", 0);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer.toJSONString();
    }
}
