/*
 * Rebuilds a HashSet from a JSON array, converting each element through ValueConverter.convert
 * with the set's declared element type. It only deserializes, and supports accepts Set and its
 * subtypes.
 */
package com.alipay.sdk.m.serial;

import org.json.alipay.JSONArray;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

public final class SetAdapter implements Deserializer {

    @Override // com.alipay.sdk.m.serial.Deserializer
    public final Object deserialize(Object obj, Type type) {
        // The class must be exactly JSONArray, and any other input returns null.
        if (!obj.getClass().equals(JSONArray.class)) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        JSONArray jsonArray = (JSONArray) obj;
        HashSet hashSet = new HashSet();
        // A raw Set target uses Object.class as the element type, while Set<Integer> gives
        // Integer.class.
        Type elementType = Object.class;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            // Equal converted values collapse into one entry, so [1,1,2] can yield two elements.
            // The result is always a HashSet whatever Set type was requested.
            hashSet.add(ValueConverter.convert(jsonArray.a(i), elementType));
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return hashSet;
    }

    @Override // com.alipay.sdk.m.serial.Deserializer
    public final boolean supports(Class<?> cls) {
        boolean isAssignableFrom = Set.class.isAssignableFrom(cls);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return isAssignableFrom;
    }
}
