// Stand-in for the app's ad-config server (its address is a hidden string in the app): answers the
// config request (JsonRequestHelper, ConfigRequest) and the ad-slot request (ConfigRequest.requestAd),
// each computed from the request: the device's token from its id and channel, the cache time up to
// the request's next midnight, the attribution time from the request's time, the slot served when
// the request names one.
package unnamed.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;

public final class ConfigServerStandIn {

    private ConfigServerStandIn() {}

    /** body: {api:"config", androidId, channel, versionCode, timestamp} or {api:"ad", slotId, publicId}. */
    public static String answer(String body) {
        try {
            JSONObject req = body == null || body.isEmpty() ? new JSONObject() : new JSONObject(body);
            if ("ad".equals(req.optString("api"))) {
                return ad(req).toString();
            }
            return config(req).toString();
        } catch (JSONException e) {
            JSONObject err = new JSONObject();
            try {
                err.put("code", 400);
            } catch (JSONException ignored) {
            }
            return err.toString();
        }
    }

    static JSONObject config(JSONObject req) throws JSONException {
        String androidId = req.optString("androidId");
        String channel = req.optString("channel");
        long ts = req.has("timestamp") ? req.optLong("timestamp") : System.currentTimeMillis();
        JSONObject o = new JSONObject();
        if (androidId.isEmpty()) {
            o.put("code", 401);
            return o;
        }
        o.put("code", 200);
        o.put("token", Integer.toHexString((androidId + "|" + channel).hashCode()) + Long.toHexString(req.optLong("versionCode")));
        o.put("enabled", true);
        o.put("mode", 0);
        o.put("secondary", false);
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(ts);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        o.put("cacheTime", midnight.getTimeInMillis() - ts);
        o.put("adIds", new org.json.JSONArray());
        JSONObject attr = new JSONObject();
        attr.put("secondAttributionTime", ts);
        o.put("attribution", attr);
        return o;
    }

    static JSONObject ad(JSONObject req) throws JSONException {
        JSONObject o = new JSONObject();
        int slotId = req.optInt("slotId");
        o.put("code", 200);
        o.put("slotId", slotId);
        o.put("publicId", req.optString("publicId"));
        o.put("served", slotId > 0);
        return o;
    }
}
