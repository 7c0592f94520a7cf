// Stand-in for the express-ad config builder (vendor ad SDK insides, not rebuilt): the values an ads.AdConfig2 is built from, read through static getters.
package com.lorradex.ads;

import android.view.View;
import java.util.Map;
import org.json.JSONObject;

public class Builder {
    public JSONObject json;
    public JsonProvider provider;
    public String name;
    public Controller callback;
    public int mode;
    public String tag;
    public String summary;
    public String label;
    public boolean flag;
    public int retries;
    public long timestamp;
    public int count;
    public String cacheKey;
    public Map<String, String> headers;
    public int type;
    public boolean visible;
    public String description;
    public int priority;
    public int width;
    public int height;
    public int offset;
    public int limit;
    public String slot;
    public double ratio;
    public int depth;
    public boolean active;
    public JSONObject extras;
    public JSONObject meta;
    public JSONObject options;
    public boolean loaded;
    public String url;
    public boolean secure;
    public boolean enabled;
    public int index;
    public String title;
    public View view;
    public boolean hidden;

    public static JSONObject json(Builder builder) {
        return builder.json;
    }

    public static JsonProvider provider(Builder builder) {
        return builder.provider;
    }

    public static String name(Builder builder) {
        return builder.name;
    }

    public static Controller callback(Builder builder) {
        return builder.callback;
    }

    public static int mode(Builder builder) {
        return builder.mode;
    }

    public static String tag(Builder builder) {
        return builder.tag;
    }

    public static String summary(Builder builder) {
        return builder.summary;
    }

    public static String label(Builder builder) {
        return builder.label;
    }

    public static boolean flag(Builder builder) {
        return builder.flag;
    }

    public static int retries(Builder builder) {
        return builder.retries;
    }

    public static long timestamp(Builder builder) {
        return builder.timestamp;
    }

    public static int count(Builder builder) {
        return builder.count;
    }

    public static String cacheKey(Builder builder) {
        return builder.cacheKey;
    }

    public static Map<String, String> headers(Builder builder) {
        return builder.headers;
    }

    public static int type(Builder builder) {
        return builder.type;
    }

    public static boolean visible(Builder builder) {
        return builder.visible;
    }

    public static String description(Builder builder) {
        return builder.description;
    }

    public static int priority(Builder builder) {
        return builder.priority;
    }

    public static int width(Builder builder) {
        return builder.width;
    }

    public static int height(Builder builder) {
        return builder.height;
    }

    public static int offset(Builder builder) {
        return builder.offset;
    }

    public static int limit(Builder builder) {
        return builder.limit;
    }

    public static String slot(Builder builder) {
        return builder.slot;
    }

    public static double ratio(Builder builder) {
        return builder.ratio;
    }

    public static int depth(Builder builder) {
        return builder.depth;
    }

    public static boolean active(Builder builder) {
        return builder.active;
    }

    public static JSONObject extras(Builder builder) {
        return builder.extras;
    }

    public static JSONObject meta(Builder builder) {
        return builder.meta;
    }

    public static JSONObject options(Builder builder) {
        return builder.options;
    }

    public static boolean loaded(Builder builder) {
        return builder.loaded;
    }

    public static String url(Builder builder) {
        return builder.url;
    }

    public static boolean secure(Builder builder) {
        return builder.secure;
    }

    public static boolean enabled(Builder builder) {
        return builder.enabled;
    }

    public static int index(Builder builder) {
        return builder.index;
    }

    public static String title(Builder builder) {
        return builder.title;
    }

    public static View view(Builder builder) {
        return builder.view;
    }

    public static boolean hidden(Builder builder) {
        return builder.hidden;
    }
}
