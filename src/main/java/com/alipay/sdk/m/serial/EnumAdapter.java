/*
 * Writes an enum constant as its name and reads it back with Enum.valueOf on the target class.
 */
package com.alipay.sdk.m.serial;

import android.os.Build;

import java.lang.reflect.Type;

public final class EnumAdapter implements Deserializer, Serializer {

    @Override // com.alipay.sdk.m.serial.Serializer
    public final Object serialize(Object obj) {
        // The code uses name() rather than toString(), so an overridden toString does not change
        // the output.
        String name = ((Enum) obj).name();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return name;
    }

    @Override // com.alipay.sdk.m.serial.Deserializer
    public final Object deserialize(Object obj, Type type) {
        Class cls = (Class) type;
        String name = obj.toString();
        // The match is case-sensitive, and a text that names no constant makes Enum.valueOf throw
        // IllegalArgumentException.
        Enum value = Enum.valueOf(cls, name);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    @Override // com.alipay.sdk.m.serial.Serializer
    public final boolean supports(Class<?> cls) {
        // A constant with its own body is an anonymous subclass of its enum, and it still passes
        // this check.
        boolean isAssignableFrom = Enum.class.isAssignableFrom(cls);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return isAssignableFrom;
    }
}
