/*
 * Holds nine public configuration fields and converts them to and from org.json objects. fromJson
 * builds an instance from a JSONObject using lenient opt lookups. toJson writes every field back
 * under the same decoded keys, so the two methods mirror each other field for field.
 */
package unnamed;

import android.os.Build;

import org.json.JSONObject;

public class RemoteConfig2 {

    public String key;
    public String value;
    public String label;
    public String url;
    public int priority;
    public double ratio;
    public String token;
    public boolean enabled;
    public long timestamp;

    public RemoteConfig2() {
    }

    public RemoteConfig2(String key, String value, String label, String url,
                         int priority, double ratio, String token, boolean enabled, long timestamp) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.url = url;
        this.priority = priority;
        this.ratio = ratio;
        this.token = token;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    /**
     * 从JSONObject解析数据
     */
    public static RemoteConfig2 fromJson(JSONObject json) {
        // A null object gives null rather than an empty model, so callers must check the result.
        if (json == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }

        RemoteConfig2 model = new RemoteConfig2();
        // Missing keys do not throw: absent strings become empty, absent int and long values 0, an
        // absent boolean false, and an absent ratio NaN.
        model.key = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.value = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.label = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.url = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.priority = json.optInt(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.ratio = json.optDouble(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.token = json.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.enabled = json.optBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        model.timestamp = json.optLong(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return model;
    }

    /**
     * 转换为JSONObject
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // JSONObject.put rejects a NaN or infinite double, so a NaN ratio stops the block at
        // ratio. A NaN ratio can come from fromJson reading JSON that lacks it. The catch then
        // returns an object without token, enabled and timestamp.
        try {
            // A null string field leaves its key out, since put with a null value removes that
            // mapping.
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), key);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), label);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), url);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), priority);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ratio);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), token);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), enabled);
            json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return json;
    }
}
