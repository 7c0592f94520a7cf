/*
 * Holds one key paired with a JSONObject value, both set by the constructor and replaceable
 * through the setters. The fields are public, so callers can read or overwrite them directly as
 * well as through the getters and setters. The getters and setters return and store the references
 * as given.
 */
package com.lorradex.config3;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import org.json.JSONObject;

//Key-Value 实体类
@Metadata(version = {0, 1, 983, 55})
public class ConfigEntry {
    // Only the reference is stored, so changes a caller makes to the same JSONObject instance show
    // through this entry.
    public JSONObject value;
    public String key;

    public ConfigEntry(String key, JSONObject value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return key;
    }

    public JSONObject getValue() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }


    public void setKey(String name) {
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        this.key = name;
    }

    public void setValue(JSONObject value) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        this.value = value;
    }

}
