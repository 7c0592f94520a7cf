/*
 * Builder for an action request. A constructor fixes the type and where the string is stored;
 * chained setters attach JSON properties and attributes, an extras map and a HookRegistrar; and
 * build hands the whole object to a new EventContextUpdate. The one-argument constructor stores
 * text with type 1, while the two-argument form stores its string as target for type 3 or as key
 * for type 2. Static getters read each field from outside.
 */
package com.lorradex.particle.config;

import android.os.Build;

import com.lorradex.callback.HookRegistrar;
import com.lorradex.meta.ClassInfo;

import java.util.Map;

import org.json.JSONObject;

@ClassInfo(data = {0, 1, 174, 144})
public class ActionCallback {
    public JSONObject attributes;
    public Map<String, Object> extras;
    public JSONObject properties;
    public HookRegistrar registrar;
    // Defaults to 1; this initializer runs before either constructor body.
    public int type = 1;
    public String text;
    public String target;
    public String key;

    // Type 1 keeps the string in text, and target and key stay null.
    public ActionCallback(String text) {
        this.text = text;
        this.type = 1;
    }

    // The static accessors read fields directly and return null for any reference field that was
    // never set.
    public static int getType(ActionCallback callback) {
        int type = callback.type;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return type;
    }

    public static HookRegistrar getRegistrar(ActionCallback callback) {
        HookRegistrar registrar = callback.registrar;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return registrar;
    }

    public static String getText(ActionCallback callback) {
        String text = callback.text;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return text;
    }

    public static String getTarget(ActionCallback callback) {
        String target = callback.target;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return target;
    }

    public static Map getExtras(ActionCallback callback) {
        Map<String, Object> extras = callback.extras;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extras;
    }

    public static JSONObject getAttributes(ActionCallback callback) {
        JSONObject attributes = callback.attributes;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return attributes;
    }

    public static String getKey(ActionCallback callback) {
        String key = callback.key;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return key;
    }

    public static JSONObject getProperties(ActionCallback callback) {
        JSONObject properties = callback.properties;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return properties;
    }

    // Each setter stores the reference as given and returns this, so calls can be chained before
    // build.
    public ActionCallback setProperties(JSONObject properties) {
        this.properties = properties;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    public ActionCallback setAttributes(JSONObject attributes) {
        this.attributes = attributes;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public ActionCallback setExtras(Map<String, Object> extras) {
        this.extras = extras;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Type 3 stores the value as target, type 2 as key.
    public ActionCallback(String text, int i) {
        this.type = i;
        // Any other type, 1 included, stores the string in none of the fields, which leaves text,
        // target and key null.
        if (i == 3) {
            this.target = text;
        } else if (i == 2) {
            this.key = text;
        }
    }

    public ActionCallback setRegistrar(HookRegistrar registrar) {
        this.registrar = registrar;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    public EventContextUpdate build() {
        // A new update is made on every call, with this builder as its source.
        EventContextUpdate update = new EventContextUpdate(this, null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return update;
    }
}
