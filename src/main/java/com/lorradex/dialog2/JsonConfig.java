/*
 * Holds a label, a tag and two JSON objects, payload and extras. They are set through chained
 * setters that return the same instance and read back through plain getters. The getters return
 * the stored JSONObject references themselves, so edits made through a returned object show up in
 * this config.
 */
package com.lorradex.dialog2;

import android.os.Build;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 507, 152})
public class JsonConfig {
    public String label;
    public String tag;
    // Null until setPayload is called; until then, getPayload returns null.
    public JSONObject payload;
    public JSONObject extras;

    // Starts with every field null; no default JSON objects are created.
    public static JsonConfig create(){
        JsonConfig config = new JsonConfig();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return config;
    }

    public JSONObject getExtras() {
        JSONObject extras = this.extras;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extras;
    }

    public JSONObject getPayload() {
        JSONObject payload = this.payload;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return payload;
    }

    public JsonConfig setLabel(String label) {
        this.label = label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public String getLabel() {
        String label = this.label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return label;
    }

    // Stores the object passed in, not a copy. Passing null clears extras, and passing the same
    // object given to setPayload makes both getters return one shared instance.
    public JsonConfig setExtras(JSONObject extras) {
        this.extras = extras;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public JsonConfig setPayload(JSONObject payload) {
        this.payload = payload;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    // The fields are also public, so setTag and assigning tag directly have the same effect.
    public JsonConfig setTag(String tag) {
        this.tag = tag;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public String getTag() {
        String tag = this.tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

}
