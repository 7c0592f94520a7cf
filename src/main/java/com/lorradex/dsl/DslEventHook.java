/*
 * Copies the callback's context map into the event JSON under "u_context". processParams always
 * returns an empty map, and processUrl always returns an empty string whatever it is given.
 */
package com.lorradex.dsl;

import android.os.Build;

import com.lorradex.handler.ActionCallback;
import com.lorradex.hook.EventHook;
import com.lorradex.meta.Metadata;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DSL事件Hook，把回调中的上下文写入事件数据的 "u_context" 字段。
 */
@Metadata(version = {0, 1, 1383, 1506})
public class DslEventHook implements EventHook {
    public final DslHookOwner owner;

    public DslEventHook(DslHookOwner owner) {
        this.owner = owner;
    }

    @Override
    public JSONObject processJson(JSONObject data, ActionCallback callback) {
        // Keys are cast to String, so a non-String key throws ClassCastException, which the
        // JSONException catch below does not handle.
        Map map = callback.getContext();
        if (map != null) {
            try {
                JSONObject context = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    context.put((String) entry.getKey(), entry.getValue());
                }
                // This replaces any earlier "u_context" value; if a put throws JSONException, data
                // is returned without the new field.
                data.put("u_context", context);
            } catch (JSONException e) {}
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // The same data object is returned, changed in place.
        return data;
    }

    @Override
    public Map<String, Object> processParams(Map<String, Object> params, ActionCallback callback) {
        // Collections.emptyMap is immutable, so a caller that adds entries gets
        // UnsupportedOperationException.
        Map<String, Object> result = Collections.emptyMap();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public String processUrl(String url, ActionCallback callback) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // The incoming url is ignored.
        return "";
    }
}
