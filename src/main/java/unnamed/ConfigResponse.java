/*
 * fromJson and toJson use the same keys, so a toJson string read back by fromJson gives the same
 * fields. Absent keys take the org.json opt defaults: 0, false, empty adIds and null attribution.
 * A null token is left out on write and comes back as null.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The config server's answer for the ad layer: the config itself, the ad slots it serves (empty:
 * all) and the user's attribution; kept on the device as its JSON.
 */
public class ConfigResponse extends ConfigData {

    /**
     * Starts empty, and fromJson only appends to it. toJson also accepts it being set to null.
     */
    public List<String> adIds = new ArrayList<>();
    public Attribution attribution;

    public static class Attribution {
        public long secondAttributionTime;
    }

    public static ConfigResponse fromJson(JSONObject json) {
        ConfigResponse r = new ConfigResponse();
        r.code = json.optInt("code");
        // An explicit JSON null is kept as Java null, and only a present non-null value is read as
        // text.
        r.token = json.has("token") && !json.isNull("token") ? json.optString("token") : null;
        r.enabled = json.optBoolean("enabled");
        r.mode = json.optInt("mode");
        r.secondary = json.optBoolean("secondary");
        r.cacheTime = json.optLong("cacheTime");
        JSONArray ids = json.optJSONArray("adIds");
        // Each element is read as text, so [12, "a"] becomes "12" and "a".
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                r.adIds.add(ids.optString(i));
            }
        }
        JSONObject attr = json.optJSONObject("attribution");
        if (attr != null) {
            r.attribution = new Attribution();
            r.attribution.secondAttributionTime = attr.optLong("secondAttributionTime");
        }
        return r;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            if (token != null) json.put("token", token);
            json.put("enabled", enabled);
            json.put("mode", mode);
            json.put("secondary", secondary);
            json.put("cacheTime", cacheTime);
            JSONArray ids = new JSONArray();
            if (adIds != null) {
                for (String id : adIds) ids.put(id);
            }
            json.put("adIds", ids);
            if (attribution != null) {
                JSONObject attr = new JSONObject();
                attr.put("secondAttributionTime", attribution.secondAttributionTime);
                json.put("attribution", attr);
            }
        } catch (JSONException e) {
            // Rethrown unchecked, so callers of toJson need no throws clause.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
