/*
 * Mutable holder that carries an Android Context, two JSON objects (config and payload) and a map
 * of extras together as one value. Each setter stores its argument as given and each getter
 * returns the field unchanged, so null goes in and comes out as null. The fields are public as
 * well, so code can also read or write them directly without the accessors.
 */
package com.lorradex.model3;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 889, 509})
public class AdEventData {
    // Kept as a strong reference for as long as this object is reachable.
    public Context context;
    public JSONObject config;
    public Map<String, Object> extras;
    public JSONObject payload;

    public void setContext(Context newContext) {
        this.context = newContext;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public Context getContext() {
        Context current = this.context;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return current;
    }

    // Only the reference is stored, so later changes to the passed JSONObject show through
    // getPayload.
    public void setPayload(JSONObject jSONObject) {
        this.payload = jSONObject;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setConfig(JSONObject jSONObject) {
        this.config = jSONObject;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public Map<String, Object> getExtras() {
        Map<String, Object> map = this.extras;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return map;
    }

    public JSONObject getPayload() {
        JSONObject jSONObject = this.payload;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return jSONObject;
    }

    // The map itself is stored, not a copy, so entries added to it later by the caller are seen by
    // getExtras.
    public void setExtras(Map<String, Object> map) {
        this.extras = map;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
