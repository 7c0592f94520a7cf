/*
 * Builds a command either from an event's JSON description or from a command spec, then lets
 * callers read its parameters by key. Both factories follow the same path: they resolve the type
 * as a template against the JSON data, resolve each parameter the same way, and then overlay the
 * context map. Accessors return an empty string, a default or null when a key is missing or a
 * value has the wrong shape, and never throw for this.
 */
package com.lorradex.json2;

import android.text.TextUtils;

import com.lorradex.template.TemplateResolver;
import com.lorradex.model3.UGenEvent;
import com.lorradex.command.Commands;
import com.lorradex.meta.Metadata;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一命令模型：
 * - 可由 UGenEvent 创建
 * - 可由 CommandSpec 创建
 */
@Metadata(value = {0, 1, 1289, 55})
public final class Command {
    public final String type;
    public final Map<String, Object> params;  // 参数，来源参数经模板解析

    private Command(String type, Map<String, Object> params) {
        this.type = type;
        this.params = params;
    }

    // If the event or its inner event object is null, the type stays empty and only the context
    // entries are copied in.
    public static Command create(UGenEvent e, JSONObject json, Map<String, Object> ctx) {
        JSONObject ev = e != null ? e.getEvent() : null;
        String type = "";
        Map<String, Object> out = new HashMap<>();
        if (ev != null) {
            type = TemplateResolver.resolve(ev.optString("type"), json);
            JSONObject p = ev.optJSONObject("params");
            if (p != null) {
                Iterator<String> it = p.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    Object v = p.opt(k);
                    out.put(k, resolveValue(v, json));
                }
            }
        }
        // Context is applied last, so a context key replaces a resolved parameter of the same
        // name; params id plus ctx id=5 gives id=5.
        if (ctx != null && !ctx.isEmpty()) {
            out.putAll(ctx);
        }
        return new Command(type, out);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public JSONArray getJsonArray(String key) {
        Object v = params != null ? params.get(key) : null;
        if (v instanceof JSONArray) {
            return (JSONArray)v;
        } else if (v instanceof String && !TextUtils.isEmpty((String)v)) {
            try {
                return new JSONArray(String.valueOf(v));
            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public JSONObject getJsonObject(String key) {
        Object v = params != null ? params.get(key) : null;
        if (v instanceof JSONObject) {
            return (JSONObject)v;
        } else if (v instanceof String && !TextUtils.isEmpty((String)v)) {
            try {
                return new JSONObject(String.valueOf(v));
            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }


    public static Command createFromSpec(Commands.CommandSpec spec, JSONObject json, Map<String, Object> ctx) {
        // A null spec resolves an empty type but still receives the context entries.
        String type = TemplateResolver.resolve(spec != null ? spec.getType() : "", json);
        Map<String, Object> out = new HashMap<>();
        if (spec != null && spec.getParams() != null) {
            for (Map.Entry<String, Object> entry : spec.getParams().entrySet()) {
                out.put(entry.getKey(), resolveValue(entry.getValue(), json));
            }
        }
        if (ctx != null && !ctx.isEmpty()) {
            out.putAll(ctx);
        }
        return new Command(type, out);
    }

    // JSONObject values pass through untouched. Everything else, including JSONArray and numbers,
    // is turned into a string (null becomes empty) before template resolution, which is why the
    // array and int readers must parse strings back.
    private static Object resolveValue(Object v, JSONObject json) {
        if (v instanceof JSONObject) {
            return v;
        }
        return TemplateResolver.resolve(Objects.toString(v, ""), json);
    }


    public String getType() {
        return this.type;
    }

    public String getString(String key) {
        Object v = this.params != null ? this.params.get(key) : null;
        // A missing key and a null value both give an empty string, never null.
        return v == null ? "" : String.valueOf(v);
    }

    public int getInt(String key, int defaultValue) {
        Object v = this.params != null ? this.params.get(key) : null;
        if (v == null) {
            return defaultValue;
        }
        try {
            // The value is parsed from its string form, so 12 and "12" both give 12, while "1.5"
            // or text falls back to the default.
            return Integer.parseInt(String.valueOf(v));
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public <T> T get(String key, Class<T> type) {
        Object v = this.params != null ? this.params.get(key) : null;
        // Returns null both for an absent key and for a value of another type, with no conversion
        // attempted.
        return v == null ? null : (type.isInstance(v) ? type.cast(v) : null);
    }
}
