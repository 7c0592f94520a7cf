/*
 * Turns a Date into its epoch milliseconds as a Long, and turns such a Long back into a Date.
 * supports also accepts subclasses of Date.
 */
package com.alipay.sdk.m.serial;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements Deserializer, Serializer {

    @Override // com.alipay.sdk.m.serial.Serializer
    public final Object serialize(Object obj) {
        // For example, new Date(0) serializes to 0L.
        Long l = Long.valueOf(((Date) obj).getTime());
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return l;
    }

    @Override // com.alipay.sdk.m.serial.Deserializer
    public final Object deserialize(Object obj, Type type) {
        // The input must be a Long, because any other Number fails this cast. The target type is
        // ignored, so the result is always a plain Date.
        Date date = new Date(((Long) obj).longValue());
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return date;
    }

    @Override // com.alipay.sdk.m.serial.Serializer
    public final boolean supports(Class<?> cls) {
        boolean isAssignableFrom = Date.class.isAssignableFrom(cls);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return isAssignableFrom;
    }
}
