/*
 * Maps an object to a sorted map from field names to converted values, and fills a new instance
 * from a JSON object the same way. Both directions walk the class and then each superclass,
 * stopping before Object, and read the declared fields reflectively. serialize converts values
 * through JsonMapper.convertValue, and deserialize passes each field's generic type to
 * ValueConverter.convert. supports accepts every class, so in JsonMapper's ordered registry it
 * takes whatever the earlier adapters did not claim.
 */
package com.alipay.sdk.m.serial;

import android.os.Build;

import org.json.alipay.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.TreeMap;

public final class BeanAdapter implements Deserializer, Serializer {

    @Override // com.alipay.sdk.m.serial.Serializer
    public final Object serialize(Object obj) {
        try {
            Object converted;
            // The TreeMap keeps keys in name order whatever order reflection gives the fields.
            // When a subclass and a superclass declare the same name, the superclass value
            // overwrites the subclass one, because superclasses are visited later.
            TreeMap treeMap = new TreeMap();
            Class<?> cls = obj.getClass();
            while (true) {
                Field[] declaredFields = cls.getDeclaredFields();
                if (cls.equals(Object.class)) {
                    break;
                }
                if (declaredFields == null || declaredFields.length <= 0) {
                    converted = null;
                } else {
                    for (Field field : declaredFields) {
                        // this$0 is the synthetic field an inner class uses to hold its enclosing
                        // instance, and skipping it keeps the outer object out of the map.
                        if (field == null || "this$0".equals(field.getName())) {
                            converted = null;
                            continue;
                        } else {
                            boolean isAccessible = field.isAccessible();
                            // Making the field accessible lets private fields be read, and static
                            // fields are read too because nothing filters them out.
                            field.setAccessible(true);
                            Object fieldValue = field.get(obj);
                            if (fieldValue != null) {
                                field.setAccessible(isAccessible);
                                converted = JsonMapper.convertValue(fieldValue);
                            } else {
                                converted = null;
                            }
                        }
                        // Fields holding null are left out of the map entirely rather than stored
                        // as null entries.
                        if (converted != null) {
                            treeMap.put(field.getName(), converted);
                        }
                    }
                }
                cls = cls.getSuperclass();
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return treeMap;
        } catch (Throwable throwable) {
            // Any reflection or conversion failure, including checked exceptions such as
            // IllegalAccessException, propagates unchanged without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override // com.alipay.sdk.m.serial.Deserializer
    public final Object deserialize(Object obj, Type type) {
        try {
            if (!obj.getClass().equals(JSONObject.class)) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return null;
            }
            JSONObject jsonObject = (JSONObject) obj;
            Class<?> cls = (Class) type;
            // The target class needs an accessible no-argument constructor, or this call throws
            // and the exception is rethrown through sneakyThrow.
            Object newInstance = cls.newInstance();
            while (!cls.equals(Object.class)) {
                Field[] declaredFields = cls.getDeclaredFields();
                if (declaredFields != null && declaredFields.length > 0) {
                    for (Field field : declaredFields) {
                        String name = field.getName();
                        Type genericType = field.getGenericType();
                        // Only fields for which b(name) is true get set, and the others keep their
                        // constructor values. A superclass field with the same name as a subclass
                        // field receives the same JSON value.
                        if (jsonObject.b(name)) {
                            field.setAccessible(true);
                            // ValueConverter.convert receives the field's generic type, for
                            // example List<String> rather than the raw List.
                            field.set(newInstance, ValueConverter.convert(jsonObject.a(name), genericType));
                        }
                    }
                }
                cls = cls.getSuperclass();
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // com.alipay.sdk.m.serial.Serializer
    public final boolean supports(Class<?> cls) {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
            return true;
        }
        return true;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, and the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
