/*
 * Renders objects as JSON text using an ordered registry of Serializer adapters. convertValue asks
 * each adapter in turn whether it supports the object's class and returns the first non-null
 * result. The adapters call convertValue again for nested values, so an object becomes a tree of
 * maps, lists and simple values. toJson then writes that tree as a quoted string, a JSON array or
 * a JSON object.
 */
package com.alipay.sdk.m.serial;

import android.os.Build;

import com.alipay.sdk.m.util.TypeUtils;

import org.json.alipay.JSONArray;
import org.json.alipay.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class JsonMapper {
    /**
     * The list is public and mutable. An adapter appended after BeanAdapter is never reached,
     * because BeanAdapter supports every class and either returns a map or throws.
     */
    public static List<Serializer> adapters = new ArrayList();

    public static String toJson(Object obj) {
        if (obj == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        Object convertValue = convertValue(obj);
        if (TypeUtils.isSimpleType(convertValue.getClass())) {
            // The result's toString text is quoted, so a simple result is always written as a JSON
            // string literal.
            String quoted = JSONObject.quote(convertValue.toString());
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return quoted;
        } else if (Collection.class.isAssignableFrom(convertValue.getClass())) {
            // List results, such as the ArrayList built by ArrayAdapter, end up here.
            String json = new JSONArray((List) convertValue).toString();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return json;
        } else if (Map.class.isAssignableFrom(convertValue.getClass())) {
            // Map results, such as the TreeMap built by BeanAdapter, end up here.
            String json = new JSONObject((Map) convertValue).toString();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return json;
        } else {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Unsupported Class : " + convertValue.getClass());
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw illegalArgumentException;
        }
    }

    public static Object convertValue(Object obj) {
        if (obj == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // The first supporting adapter with a non-null result wins, and a supporting adapter that
        // returns null passes the object on to the next one.
        for (Serializer serializer : adapters) {
            if (serializer.supports(obj.getClass())) {
                Object serialize = serializer.serialize(obj);
                if (serialize != null) {
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return serialize;
                }
            }
        }
        // While BeanAdapter is registered this point is not reached, since it claims every class
        // and always returns a map or throws.
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Unsupported Class : " + obj.getClass());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        throw illegalArgumentException;
    }

    static {
        // Registration order is the lookup order, with the specific types first and BeanAdapter
        // last to catch everything else.
        adapters.add(new NumberAdapter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateAdapter());
        adapters.add(new StringAdapter());
        adapters.add(new ListAdapter());
        adapters.add(new ArrayAdapter());
        adapters.add(new BeanAdapter());
    }
}
