/*
 * Walks a JSONObject along a dot-separated key path, one key per level, and returns the value
 * found at the end. getValue is getValueOrDefault with a null default. A null or empty input, a
 * missing key, a non-object in the middle of the path, or an exception each stop the walk and
 * return the default instead of throwing.
 */
package com.lorradex.dsl;

import android.os.Build;

import com.lorradex.meta.Metadata;

import org.json.JSONObject;

/**
 * JSON路径工具类，支持通过点分路径访问嵌套JSON对象的值。
 * <p>
 * 例如，路径 "user.address.city" 将返回 json 对象中 user->address->city 的值。
 * </p>
 */
@Metadata(version = {0, 1, 1383, 11})
public class JsonPaths {

    /**
     * 提取指定点分路径的值
     *
     * @param json 要提取值的JSON对象
     * @param path 点分路径，如 "detail.build"
     * @return 路径对应的值，如果路径不存在或发生异常则返回null
     */
    public static Object getValue(JSONObject json, String path) {
        // With a null default, a caller cannot tell a missing path from one whose value is Java
        // null.
        Object value = getValueOrDefault(json, path, null);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    /**
     * 提取指定点分路径的值
     *
     * @param json         要提取值的JSON对象
     * @param path         点分路径，如 "detail.build"
     * @param defaultValue 当路径不存在，json为空或发生异常时，返回的默认值
     * @return 路径对应的值，如果路径不存在或发生异常则返回defaultValue
     */
    public static Object getValueOrDefault(JSONObject json, String path, Object defaultValue) {
        if (json == null || path == null || path.isEmpty()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return defaultValue;
        }
        // The dot is escaped because split takes a regex. Trailing empty segments are dropped, so
        // "a.b." behaves like "a.b", while "a..b" keeps an empty key "" that must exist literally.
        String[] keys = path.split("\\.");
        Object current = json;
        try {
            for (String key : keys) {
                // Only JSONObject nodes are descended into. Example: for {"a":{"b":1}}, path
                // "a.b.c" reaches 1 before key "c" and returns the default.
                if (!(current instanceof JSONObject)) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return defaultValue;
                }
                JSONObject node = (JSONObject) current;
                // has is checked first because get throws for a missing key; a key mapped to JSON
                // null passes has, and JSONObject.NULL is returned rather than the default.
                if (!node.has(key)) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return defaultValue;
                }
                current = node.get(key);
            }
        } catch (Exception e) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return defaultValue;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Example: path "a.b" on {"a":{"b":1}} leaves current as 1 after the loop, and that value
        // is returned.
        return current;
    }
}
