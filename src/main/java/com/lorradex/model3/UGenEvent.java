/*
 * Mutable event record that pairs a JSON event description and an integer type with the touch
 * widget it belongs to. It also holds a parent link and a next link, so events can be chained or
 * nested. Setters store references without copying, getters return them unchanged, and all fields
 * are also public.
 */
package com.lorradex.model3;

import android.os.Build;

import com.lorradex.meta.Metadata;
import com.lorradex.widget.TouchEventSource;

import org.json.JSONObject;

@Metadata(value = {0, 1, 889, 511})
public class UGenEvent {
    public JSONObject event;
    public int eventType;
    // Forward link to the following event, set through setNext; null when unset.
    public UGenEvent next;
    // Link to the enclosing event; null when unset.
    public UGenEvent parent;
    public TouchEventSource widget;

    public TouchEventSource getWidget() {
        TouchEventSource touchEventSource = this.widget;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return touchEventSource;
    }

    public UGenEvent getParent() {
        UGenEvent uGenEvent = this.parent;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return uGenEvent;
    }

    public int getEventType() {
        int i = this.eventType;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return i;
    }

    public JSONObject getEvent() {
        JSONObject jSONObject = this.event;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return jSONObject;
    }

    @Override
    public String toString() {
        // The parent and next links are left out, so printing an event never walks the chain.
        return "UGenEvent{mWidget=" + this.widget + ", mEventType=" + this.eventType + ", mEvent=" + this.event + '}';
    }

    public void setWidget(TouchEventSource touchEventSource) {
        this.widget = touchEventSource;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setParent(UGenEvent uGenEvent) {
        this.parent = uGenEvent;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setNext(UGenEvent uGenEvent) {
        this.next = uGenEvent;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setEventType(int i) {
        this.eventType = i;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setEvent(JSONObject jSONObject) {
        this.event = jSONObject;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
