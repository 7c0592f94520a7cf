/*
 * Holds one event name and one JSON payload in public fields. The constructor and setters store
 * the given references as they are, and the getters return them unchanged, so callers and this
 * object share the same JSONObject.
 */
package com.valroto.kt.statistics.bean;

import android.os.Build;

import org.json.JSONObject;

public class Point {

    /**
     * Set by the constructor or setEvent; a null is stored as given.
     */
    public String event;
    /**
     * Held by reference, so later edits to the caller's JSONObject show through getJs.
     */
    public JSONObject js;

    public Point(String event, JSONObject js) {
        super();
        this.event = event;
        this.js = js;
    }

    public String getEvent() {
        String event = this.event;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return event;
    }

    public JSONObject getJs() {
        JSONObject js = this.js;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return js;
    }

    public void setEvent(String event) {
        this.event = event;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setJs(JSONObject js) {
        this.js = js;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
