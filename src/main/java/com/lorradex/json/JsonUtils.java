/*
 * Static helpers for org.json objects and strings. mergeInto copies each top-level key of a source
 * into a target, overwriting keys the target already has. copyOf and mergeAll build fresh objects
 * through it, so later sources win on shared keys. The other helpers pick the first non-empty
 * string, read a long from a field, and match a content type behind a config flag.
 */
package com.lorradex.json;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.log.Logger;

import com.lorradex.config.ConfigReader;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@com.lorradex.annotation.Metadata(data = {0, 1, 1996, 72})
public class JsonUtils {
    // Shallow copy: nested objects and arrays stay shared with the input, and a null input gives
    // an empty object.
    public static JSONObject copyOf(JSONObject jSONObject) {
        JSONObject jSONObjectMergeInto = mergeInto(jSONObject, new JSONObject());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return jSONObjectMergeInto;
    }

    // TextUtils.isEmpty treats null and "" alike; with no arguments or only empty ones the result
    // is "" rather than null.
    public static String firstNonEmpty(String... strArr) {
        for (String str : strArr) {
            if (!TextUtils.isEmpty(str)) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return str;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return "";
    }

    public static boolean isTtPatchType(ConfigReader configReader, String str) {
        // A missing reader, or a flag value other than 1, turns the check off; an absent key reads
        // as 1.
        if (configReader == null || configReader.getInt("apk_update_handler_enable", 1) != 1) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        // Exact, case-sensitive match; a null str gives false.
        boolean isPatch = "application/ttpatch".equals(str);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isPatch;
    }

    public static JSONObject mergeAll(JSONObject... jSONObjectArr) {
        JSONObject jSONObject = new JSONObject();
        if (jSONObjectArr == null || jSONObjectArr.length == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return jSONObject;
        }
        // Null entries are skipped; merging {a:1} and then {a:2,b:3} yields {a:2,b:3}.
        for (JSONObject jSONObject2 : jSONObjectArr) {
            if (jSONObject2 != null) {
                mergeInto(jSONObject2, jSONObject);
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return jSONObject;
    }

    public static JSONObject mergeInto(JSONObject jSONObject, JSONObject jSONObject2) {
        // A null source or target leaves the target untouched, and it is returned as is, even if
        // null.
        if (jSONObject != null && jSONObject2 != null) {
            try {
                Iterator<String> itKeys = jSONObject.keys();
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    jSONObject2.put(next, jSONObject.get(next));
                }
            } catch (JSONException e) {
                // A JSONException stops the copy midway, so the target may hold only some of the
                // keys.
                Logger.log(e);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return jSONObject2;
    }

    public static long optLong(JSONObject jSONObject, String str) {
        // 0 is returned for a null object, a missing key or text that does not parse.
        long j = 0;
        if (jSONObject == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return 0L;
        }
        // optString gives "" for a missing key, which Long.valueOf rejects; a number 12 reads as
        // "12", but "1.5" fails and yields 0.
        String value = jSONObject.optString(str);
        try {
            j = Long.valueOf(value).longValue();
        } catch (NumberFormatException e) {
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return j;
    }
}
