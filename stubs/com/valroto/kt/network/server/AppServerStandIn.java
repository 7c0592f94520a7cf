// Stand-in for the app's own servers (weather, push-report, widget-config and notice-config services):
// their base address is a hidden string, so requests without a host are answered here. Every answer is
// computed from the request (its path, parameters and timestamp); a request for any other path, the
// empty (hidden) ones included, is answered code 404 (not found).
package com.valroto.kt.network.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jalvirio.global.IWeatherTypes;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class AppServerStandIn {

    private AppServerStandIn() {}

    /** Answers one request: url is the path the app asked for, body the JSON of its parameters. */
    public static String answer(String url, String body) {
        JSONObject req = body == null || body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        long ts = req.containsKey("timestamp") ? req.getLongValue("timestamp") : System.currentTimeMillis();
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(ts);
        if (url != null && url.endsWith("noticeConfig")) {
            return ok(noticeConfig(cal));
        }
        if ("weather".equals(req.getString("api"))) {
            return ok(weather(req, cal));
        }
        if ("pushReport".equals(req.getString("api"))) {
            JSONObject receipt = new JSONObject();
            receipt.put("id", req.getIntValue("id"));
            receipt.put("message", req.getString("message"));
            receipt.put("receivedAt", ts);
            return ok(receipt);
        }
        if ("widgetConfig".equals(req.getString("api"))) {
            return ok(widgetConfig(cal));
        }
        JSONObject notFound = new JSONObject();
        notFound.put("code", 404);
        notFound.put("msg", "not found: " + url);
        return notFound.toJSONString();
    }

    private static String ok(Object data) {
        JSONObject o = new JSONObject();
        o.put("code", 0);
        o.put("msg", "ok");
        o.put("data", data);
        return o.toJSONString();
    }

    /**
     * Weather at the given place (lat/lon, default: the time zone's mid latitude) and time: the
     * temperature falls with latitude, follows the season of the hemisphere and the hour of day;
     * the sky follows a day-and-place hash.
     */
    static JSONObject weather(JSONObject req, Calendar cal) {
        boolean located = req.containsKey("lat") && req.containsKey("lon");
        double lat = located ? req.getDoubleValue("lat") : 35.0;
        double lon = located ? req.getDoubleValue("lon") : TimeZone.getDefault().getRawOffset() / 3600000.0 * 15.0;
        int month = cal.get(Calendar.MONTH); // 0..11
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        double season = Math.cos((month - 6.5) / 12.0 * 2 * Math.PI); // 1 in July, -1 in January
        if (lat < 0) season = -season;
        double mean = 27.0 - 0.45 * Math.abs(lat) + 9.0 * season;
        double diurnal = 4.0 * Math.cos((hour - 14) / 24.0 * 2 * Math.PI);
        int temp = (int) Math.round(mean + diurnal);
        int low = (int) Math.round(mean - 4), high = (int) Math.round(mean + 4);
        boolean day = hour >= 6 && hour < 18;
        int hash = Math.abs((cal.get(Calendar.DAY_OF_YEAR) * 31 + (int) Math.round(lat * 10)) * 17 + (int) Math.round(lon * 10)) % 6;
        String sky;
        switch (hash) {
            case 0: sky = day ? IWeatherTypes.CLEAR_DAY : IWeatherTypes.CLEAR_NIGHT; break;
            case 1: sky = day ? IWeatherTypes.PARTLY_CLOUDY_DAY : IWeatherTypes.PARTLY_CLOUDY_NIGHT; break;
            case 2: sky = IWeatherTypes.CLOUDY; break;
            case 3: sky = temp <= 0 ? IWeatherTypes.LIGHT_SNOW : IWeatherTypes.LIGHT_RAIN; break;
            case 4: sky = Math.abs(lat) > 30 ? IWeatherTypes.LIGHT_HAZE : IWeatherTypes.MODERATE_RAIN; break;
            default: sky = IWeatherTypes.WIND;
        }
        JSONObject w = new JSONObject();
        w.put("cityName", located
                ? String.format(Locale.US, "%.1f°%s %.1f°%s", Math.abs(lat), lat >= 0 ? "N" : "S", Math.abs(lon), lon >= 0 ? "E" : "W")
                : TimeZone.getDefault().getID());
        w.put("skyconType", sky);
        w.put("temp", String.valueOf(temp));
        w.put("weatherChangeDesc", low + "~" + high + "℃");
        return w;
    }

    /**
     * Widget tasks for the request's day: the two guide widgets get three entries each, starting
     * at a day-dependent function id; the three pin-request widgets (morning, day, evening) get
     * an action code and an icon of that day.
     */
    static JSONArray widgetConfig(Calendar cal) {
        int day = cal.get(Calendar.DAY_OF_YEAR);
        JSONArray list = new JSONArray();
        for (int w = 1; w <= 2; w++) {
            JSONObject o = new JSONObject();
            o.put("widget", "widget_guide.GuideWidget0" + w);
            o.put("code", "guide" + w);
            JSONArray ids = new JSONArray();
            JSONArray titles = new JSONArray();
            for (int k = 0; k < 3; k++) {
                int id = 100 * w + (day + k) % 10;
                ids.add(id);
                titles.add("功能 " + id);
            }
            o.put("ids", ids);
            o.put("titles", titles);
            list.add(o);
        }
        for (int w = 1; w <= 3; w++) {
            JSONObject o = new JSONObject();
            o.put("widget", "widget_outer.OuterWidget0" + w);
            o.put("code", "outer" + w + "_" + day);
            JSONArray icons = new JSONArray();
            icons.add("icon_" + ((day + w) % 5));
            o.put("iconIds", icons);
            o.put("ids", new JSONArray());
            o.put("titles", new JSONArray());
            list.add(o);
        }
        return list;
    }

    /**
     * Notice config for the request's day: group 1 shows DAY styles (one more on even weekdays);
     * group 2 has DAY styles and TIME styles with a morning and an evening entry. Entry texts
     * carry the request's date and style number.
     */
    static JSONObject noticeConfig(Calendar cal) {
        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        String date = String.format(Locale.US, "%1$tm-%1$td", cal);
        JSONArray groups = new JSONArray();
        groups.add(group(1, 31001, "G1", 2, 2, dayStyles(2 + weekday % 2, date), null));
        JSONArray time = new JSONArray();
        for (int k = 1; k <= 2; k++) {
            JSONObject style = new JSONObject();
            style.put("dayNum", k);
            style.put("styleType", "TIME");
            JSONArray inner = new JSONArray();
            inner.add(entry(1, "12:00", "17:59", date + " 下午 " + k));
            inner.add(entry(2, "18:00", "23:59", date + " 晚上 " + k));
            style.put("styleList", inner);
            time.add(style);
        }
        groups.add(group(2, 31002, "G2", 1, 1, dayStyles(2, date), time));
        JSONObject resp = new JSONObject();
        resp.put("groupList", groups);
        resp.put("jumpPath", "");
        resp.put("pullBackMeans", "notification");
        return resp;
    }

    private static JSONObject group(int sort, int channelId, String code, int startDay, int flushedDay,
                                    JSONArray dayStyles, JSONArray timeStyles) {
        JSONObject g = new JSONObject();
        g.put("sort", sort);
        g.put("channelId", channelId);
        g.put("groupCode", code);
        g.put("groupType", timeStyles == null ? 1 : 2);
        g.put("groupTypeStr", timeStyles == null ? "day" : "day+time");
        g.put("startDay", startDay);
        g.put("flushedDay", flushedDay);
        g.put("timeDaySame", 0);
        JSONArray styles = new JSONArray();
        styles.addAll(dayStyles);
        if (timeStyles != null) {
            styles.addAll(timeStyles);
        }
        g.put("styleList", styles);
        return g;
    }

    private static JSONArray dayStyles(int count, String date) {
        JSONArray list = new JSONArray();
        for (int k = count; k >= 1; k--) {
            JSONObject style = new JSONObject();
            style.put("dayNum", k);
            style.put("styleType", "DAY");
            JSONArray inner = new JSONArray();
            inner.add(entry(1, "00:00", "11:59", date + " 样式 " + k));
            style.put("styleList", inner);
            list.add(style);
        }
        return list;
    }

    private static JSONObject entry(int sort, String start, String end, String info) {
        JSONObject e = new JSONObject();
        e.put("sort", sort);
        e.put("startTime", start);
        e.put("endTime", end);
        e.put("styleInfo", info);
        e.put("styleUrl", "");
        return e;
    }
}
