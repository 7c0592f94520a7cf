/*
 * Persists AdConfig5 entries as a JSON array in preferences under the key "rbck", scoped by an
 * AdConfig5 built once in the constructor. Each entry becomes an object with fields a, b, c and d
 * holding name, key, secret and item list, and is rebuilt by fromJson. saveRoute writes a
 * one-element array holding only the given config; loadRoutes parses the stored text and skips
 * entries that fail to rebuild.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nsl.me;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RouteStore {

    /**
     * Stays null if ConfigReader.build throws me; it is then passed as-is to PrefsStore.
     */
    public AdConfig5 info = null;

    public RouteStore(String property) {
        try {
            this.info = (new ConfigReader(property, "1.0","1.0.0")).setItems(new String[]{"info"}).build();
        } catch (me e) {
            // ignore
        }
    }

    /**
     * Field letters match those written by saveRoute; the name goes in as both the first and the
     * third ConfigReader argument. Any failure, including a missing d array, returns null.
     */
    public static AdConfig5 fromJson(JSONObject object) {
        if (object == null) {
            return null;
        }

        try {
            String name = object.optString("a");
            String key = object.optString("b");
            String secret = object.optString("c");

            List<String> items = new ArrayList<>();
            JSONArray jsonArray = object.optJSONArray("d");
            for (int i = 0; i < jsonArray.length(); i++) {
                items.add(jsonArray.getString(i));
            }

            AdConfig5 ret = (new ConfigReader(name, key, name)).setSecret(secret).setItems(items.toArray(new String[0])).build();
            return ret;
        } catch (Throwable ignored) {
            return null;
        }
    }


    /**
     * A null config writes nothing.
     */
    public final void saveRoute(Context context, AdConfig5 config) {
        if (config == null) {
            return;
        }
        List<AdConfig5> info = new ArrayList<>();
        info.add(config);
        JSONArray jsonArray;
        if (info.size() == 0) {
            jsonArray = new JSONArray();
        } else {
            jsonArray = new JSONArray();

            for (AdConfig5 item : info) {
                JSONObject json = new JSONObject();

                try {
                    json.put("a", item.getName());
                    json.put("b", item.getKey());
                    json.put("c", item.getSecret());

                    JSONArray items = new JSONArray();
                    // Null items produce an empty d array rather than leaving d out.
                    for (int i = 0; item.getItems() != null && i < item.getItems().length; i++) {
                        items.put(item.getItems()[i]);
                    }
                    json.put("d", items);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                jsonArray.put(json);
            }
        }

        String text = jsonArray.toString();
        if (TextUtils.isEmpty(text)) {
            return;
        }

        PrefsStore.save(context, this.info, "rbck", text);
    }

    /**
     * Unparseable stored text yields an empty list, never null; entries that are not objects or
     * fail fromJson are dropped, so the result can be shorter than the stored array.
     */
    public final List<AdConfig5> loadRoutes(Context context) {
        String json = PrefsStore.load(context, info, "rbck");
        List<AdConfig5> infoList;
        try {
            JSONArray oldInfo = new JSONArray(json);
            if (oldInfo.length() == 0) {
                infoList = new ArrayList<>();
            } else {
                infoList = new ArrayList<>();

                for (int i = 0; i < oldInfo.length(); ++i) {
                    AdConfig5 t = null;

                    try {
                        t = fromJson(oldInfo.getJSONObject(i));
                    } catch (JSONException ignore) {
                    }

                    if (t != null) {
                        infoList.add(t);
                    }
                }
            }
        } catch (JSONException e) {
            infoList = new ArrayList<>();
        }

        return infoList;
    }
}
