/*
 * Builds a JSON string with two fields, a code and a message; a failing put is ignored, so a field
 * can be missing.
 */
package com.zx.a.app;

import org.json.JSONObject;

import unnamed.StringDecoder2;

/**
 * JSON构造器
 */
public class JsonBuilder {

    public static String buildJson(int code, String message) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), code);
            // In org.json, putting a null value removes the key, so a null message leaves that
            // field out.
            object.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), message);
        } catch (Exception ignored) {

        }

        String result = object.toString();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
