/*
 * Parses the "components" array of a JSON object into a list of Component objects, and gives
 * static helpers that read that list through a MaterialMeta. The constructor leaves the list null
 * when the JSON or its array is absent. getComponents passes that null on to the caller.
 * hasComponents treats null and empty alike as false.
 */
package com.lorradex.components;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import com.lorradex.annotation.Metadata;

import org.json.JSONArray;
import org.json.JSONObject;

@Metadata(
        values = {0, 1, 123, 213}
)
public class ComponentList {
    // Null unless the constructor found a "components" array. Empty when that array is empty.
    public List<Component> components;

    public ComponentList(JSONObject json) {
        if (json == null) {
        } else {
            // optJSONArray returns null when the key is missing or its value is not an array, so
            // {"components": {}} leaves the list null.
            JSONArray jsonArray = json.optJSONArray("components");
            if (jsonArray == null) {
            } else {
                this.components = new ArrayList<>();

                for (int i = 0; i < jsonArray.length(); ++i) {
                    // optJSONObject returns null for an element that is not an object, such as a
                    // number. That null still goes to Component, so the list keeps one entry per
                    // array element, in array order.
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    this.components.add(new Component(jsonObject, 3));
                }

            }
        }
    }

    // Returns the list held by the ComponentList itself. The result is null when materialMeta, its
    // component list or the parsed array is missing, and it may be empty.
    public static List<Component> getComponents(MaterialMeta materialMeta) {
        if (materialMeta == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }

            return null;
        } else {
            ComponentList componentList = materialMeta.getComponentList();
            if (componentList == null) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                return null;
            } else {
                List<Component> components = componentList.components;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }

                return components;
            }
        }
    }

    // True only for a list with at least one element. "components": [] gives an empty list and
    // false, and a missing key gives null and also false.
    public static boolean hasComponents(MaterialMeta materialMeta) {
        if (materialMeta == null) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            return false;
        } else {
            ComponentList componentList = materialMeta.getComponentList();
            if (componentList == null) {
                if (Build.BRAND.equals("unknownbrand")) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }

                return false;
            } else {
                List<Component> components = componentList.components;
                if (components != null && !components.isEmpty()) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }

                    return true;
                } else {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }

                    return false;
                }
            }
        }
    }
}
