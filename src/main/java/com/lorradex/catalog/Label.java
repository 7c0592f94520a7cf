/*
 * Holds one catalog label: a caller-supplied key plus a name, timestamp, numeric id, version
 * string and an upper and lower numeric bound. fromJson maps JSON member names onto the
 * constructor, and the getters return the stored values. All fields are public and mutable, so any
 * holder can change them after construction.
 */
package com.lorradex.catalog;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;

import org.json.JSONObject;

@Metadata(value = {0, 1, 574, 55})
public class Label {
    // Identifier passed in by the caller rather than read from the JSON object; fromJson rejects a
    // null or empty key.
    public String key;
    public String name;
    public String timestamp;
    public int labelId;
    public String version;
    // Bounds are stored as given; nothing checks that lowerBound does not exceed upperBound, and a
    // bound missing from the JSON arrives as NaN.
    public double upperBound;
    public double lowerBound;

    // Assigns every argument unchanged, with no null or range checks.
    public Label(String key, String name, String timestamp, int labelId, String version, double upperBound, double lowerBound) {
        this.key = key;
        this.name = name;
        this.timestamp = timestamp;
        this.labelId = labelId;
        this.version = version;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    public String getName() {
        String name = this.name;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return name;
    }

    public double getLowerBound() {
        double lowerBound = this.lowerBound;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return lowerBound;
    }

    public double getUpperBound() {
        double upperBound = this.upperBound;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return upperBound;
    }

    public String getVersion() {
        String version = this.version;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return version;
    }

    public String getTimestamp() {
        String timestamp = this.timestamp;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return timestamp;
    }

    public int getLabelId() {
        int labelId = this.labelId;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return labelId;
    }

    public static Label fromJson(String key, JSONObject jsonObject) {
        // Both guards must pass: a null or empty key, or a null object, yields null instead of a
        // Label, so callers must null-check the result.
        if (!TextUtils.isEmpty(key) && jsonObject != null) {
            // Missing members fall back to org.json defaults: empty strings for the three text
            // fields, 0 for label_id and NaN for either bound. For example, {"label_id":"7"} gives
            // labelId 7, because optInt coerces numeric strings, while name becomes empty.
            Label label = new Label(
                    key,
                    jsonObject.optString("label_name"),
                    jsonObject.optString("timestamp"),
                    jsonObject.optInt("label_id"),
                    jsonObject.optString("label_version"),
                    jsonObject.optDouble("upper_bound"),
                    jsonObject.optDouble("lower_bound")
            );
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return label;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
