/*
 * Converts Java arrays to lists of per-element converted values and turns org.json JSONArray
 * values back into typed Java arrays. serialize and deserialize are separate paths that share no
 * state, and supports accepts any array class.
 */
package com.alipay.sdk.m.serial;

import android.os.Build;

import org.json.alipay.JSONArray;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayAdapter implements Deserializer, Serializer {

    @Override // com.alipay.sdk.m.serial.Serializer
    public final Object serialize(Object obj) {
        // Elements are read reflectively, so arrays of reference types and primitive arrays
        // such as int[] are both handled.
        int count = Array.getLength(obj);
        List list = new ArrayList();
        for (int i = 0; i < count; i++) {
            // Each element is converted on its own and added in index order, so an empty array
            // yields an empty list.
            list.add(JsonMapper.convertValue(Array.get(obj, i)));
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return list;
    }

    @Override // com.alipay.sdk.m.serial.Deserializer
    public final Object deserialize(Object obj, Type type) {
        // Only an exact JSONArray is accepted because the class is compared with equals, so a
        // subclass or any other input returns null instead of throwing.
        if (!obj.getClass().equals(JSONArray.class)) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        JSONArray jsonArray = (JSONArray) obj;
        // A generic array such as T[] has no Class to read a component type from, so it is
        // rejected.
        if (type instanceof GenericArrayType) {
            IllegalArgumentException exception = new IllegalArgumentException("Does not support generic array!");
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            throw exception;
        }
        // The type must be an array Class here: for String[].class this gives String.class.
        Class<?> componentType = ((Class) type).getComponentType();
        int length = jsonArray.length();
        // For a three-element JSONArray and int[].class this creates an int[3], and each slot is
        // filled with the converted value at that index.
        Object newInstance = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(newInstance, i, ValueConverter.convert(jsonArray.a(i), componentType));
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return newInstance;
    }

    @Override // com.alipay.sdk.m.serial.Serializer
    public final boolean supports(Class<?> cls) {
        boolean isArray = cls.isArray();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isArray;
    }
}
