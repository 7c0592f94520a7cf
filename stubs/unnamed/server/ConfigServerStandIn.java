// Stand-in for the app's ad-config server (its address is a hidden string in the app): answers the
// config request (JsonRequestHelper, ConfigRequest) and the ad-slot request (ConfigRequest.requestAd),
// each computed from the request and the data file it ships, res/raw/config_server_data.json (configs,
// each with the channels and the lowest app version it is served to and the review state it is for):
// the first config that fits the request's channel, version and review state gives enabled, mode,
// secondary and the served ad ids; the device's token comes from its id and channel, the cache time
// runs up to the request's next midnight, the attribution time is the request's time, and a slot is
// served when the request names one that the config of its channel, version and review state serves.
package unnamed.server;

import android.content.Context;

import com.blankj.utilcode.util.ResourceUtils;

import com.brivoto.gtscasual.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;

public final class ConfigServerStandIn {

    private ConfigServerStandIn() {}

    /**
     * body: {api:"config", androidId, channel, versionCode, review, timestamp} or
     * {api:"ad", slotId, publicId, channel, versionCode, review}.
     */
    public static String answer(Context context, String body) {
        try {
            JSONObject req = body == null || body.isEmpty() ? new JSONObject() : new JSONObject(body);
            JSONObject config = configFor(context, req);
            if ("ad".equals(req.optString("api"))) {
                return ad(req, config).toString();
            }
            return config(req, config).toString();
        } catch (JSONException e) {
            JSONObject err = new JSONObject();
            try {
                err.put("code", 400);
            } catch (JSONException ignored) {
            }
            return err.toString();
        }
    }

    /** The first config of the data file that serves the request's channel, version and review state; null when none. */
    static JSONObject configFor(Context context, JSONObject req) throws JSONException {
        String channel = req.optString("channel");
        long versionCode = req.optLong("versionCode");
        boolean review = req.optBoolean("review");
        JSONArray configs = new JSONObject(readData()).getJSONArray("configs");
        for (int i = 0; i < configs.length(); i++) {
            JSONObject c = configs.getJSONObject(i);
            JSONArray channels = c.optJSONArray("channels");
            boolean channelOk = channels == null;
            for (int k = 0; channels != null && k < channels.length(); k++) {
                channelOk |= "*".equals(channels.getString(k)) || channel.equals(channels.getString(k));
            }
            if (channelOk && versionCode >= c.optLong("minVersion") && review == c.optBoolean("review")) {
                return c;
            }
        }
        return null;
    }

    static JSONObject config(JSONObject req, JSONObject config) throws JSONException {
        String androidId = req.optString("androidId");
        String channel = req.optString("channel");
        long ts = req.has("timestamp") ? req.optLong("timestamp") : System.currentTimeMillis();
        JSONObject o = new JSONObject();
        if (androidId.isEmpty()) {
            o.put("code", 401);
            return o;
        }
        if (config == null) {
            o.put("code", 404);
            return o;
        }
        o.put("code", 200);
        o.put("token", Integer.toHexString((androidId + "|" + channel).hashCode()) + Long.toHexString(req.optLong("versionCode")));
        o.put("enabled", config.optBoolean("enabled"));
        o.put("mode", config.optInt("mode"));
        o.put("secondary", config.optBoolean("secondary"));
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(ts);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        o.put("cacheTime", midnight.getTimeInMillis() - ts);
        o.put("adIds", config.optJSONArray("adIds") == null ? new JSONArray() : config.getJSONArray("adIds"));
        JSONObject attr = new JSONObject();
        attr.put("secondAttributionTime", ts);
        o.put("attribution", attr);
        return o;
    }

    /** A slot is served when the config is on and its ad ids name the slot (or name none). */
    static JSONObject ad(JSONObject req, JSONObject config) throws JSONException {
        JSONObject o = new JSONObject();
        int slotId = req.optInt("slotId");
        JSONArray ids = config == null ? null : config.optJSONArray("adIds");
        boolean listed = ids == null || ids.length() == 0;
        for (int i = 0; ids != null && i < ids.length(); i++) {
            listed |= String.valueOf(slotId).equals(ids.getString(i));
        }
        o.put("code", 200);
        o.put("slotId", slotId);
        o.put("publicId", req.optString("publicId"));
        o.put("served", slotId > 0 && config != null && config.optBoolean("enabled") && listed);
        return o;
    }

    private static String readData() {
        String text = ResourceUtils.readRaw2String(R.raw.config_server_data, "UTF-8");
        return text == null ? "{\"configs\":[]}" : text;
    }
}
