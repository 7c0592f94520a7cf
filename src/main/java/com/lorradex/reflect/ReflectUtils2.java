/*
 * Assigns values to object fields through reflection, adapting each value to the field's declared
 * type when it does not fit as given. setFieldFromMap reads a value by key and tries a direct set,
 * handing off to setFieldValue when that fails. setFieldValue first tries a constructor of the
 * field type that takes the value's class, then falls back to convertValue. convertValue turns the
 * value into text and passes it to the converter registered for the field type in the shared
 * converters map.
 */
package com.lorradex.reflect;

import android.os.Build;

import com.lorradex.converter.BooleanConverter;
import com.lorradex.converter.ByteConverter;
import com.lorradex.converter.CharacterConverter;
import com.lorradex.converter.DoubleConverter;
import com.lorradex.converter.FloatConverter;
import com.lorradex.converter.IntegerConverter;
import com.lorradex.converter.LongConverter;
import com.lorradex.converter.ShortConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class ReflectUtils2 {
    
    /**
     * Lookups use the exact class, so a field type with no entry here gets no conversion.
     */
    public static final Map<Class,Converter> converters = new HashMap<>();
    static{
        Converter intConverter = new IntegerConverter();
        Converter shortConverter = new ShortConverter();
        Converter longConverter = new LongConverter();
        Converter byteConverter = new ByteConverter();
        Converter doubleConverter=new DoubleConverter();
        Converter floatConverter=new FloatConverter();
        Converter boolConverter = new BooleanConverter();
        Converter charConverter = new CharacterConverter();
        // Each converter is registered under both the wrapper and the primitive class, because
        // Field.getType returns the primitive class for primitive fields, e.g. int.class for an
        // int field.
        converters.put(Integer.class,intConverter);
        converters.put(int.class,intConverter);
        converters.put(Short.class,shortConverter);
        converters.put(short.class,shortConverter);
        converters.put(Long.class,longConverter);
        converters.put(long.class,longConverter);
        converters.put(Byte.class,byteConverter);
        converters.put(byte.class,byteConverter);
        converters.put(Double.class,doubleConverter);
        converters.put(double.class,doubleConverter);
        converters.put(Float.class,floatConverter);
        converters.put(float.class,floatConverter);
        converters.put(Boolean.class,boolConverter);
        converters.put(boolean.class,boolConverter);
        converters.put(Character.class,charConverter);
        converters.put(char.class,charConverter);
    }

    /**
     * 给某个类的某个字段赋值，不需要将字段的public打开，也不需要给truntime类拷贝函数
     *
     * @param truntime 属于哪个类的实例
     * @param field    字段
     * @param value    给字段的赋值
     */
    public static void setFieldValue(Object truntime, Field field, Object value) {
        // A null field or a null value leaves the target untouched, so this method can never
        // assign null, even to a reference field.
        if (field == null || value == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        Class fieldClass = field.getType();

        Object val = null;
        try {
            // For an Integer field and the String "42", Integer(String) exists and yields 42; for
            // an int field, int.class has no public constructors, so the catch below does the
            // conversion.
            Constructor constructor = fieldClass.getConstructor(value.getClass());
            val = constructor.newInstance(value);
        } catch (Throwable e) {
            // fall back to converting the string form of the value
            val = convertValue(fieldClass, value);
        }

        try {
            // Lets private fields be written; any failure in set, such as a value of the wrong
            // type, is swallowed and the field keeps its old value.
            field.setAccessible(true);
            field.set(truntime, val);
        } catch (Throwable ignore) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Copies values.get(key) into the field; a missing key or a null entry changes nothing, and
     * values itself must not be null.
     */
    public static void setFieldFromMap(Object truntime, Map<String, Object> values, Field field, String key) {
        if(field==null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        Object val = values.get(key);
        if(val==null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        field.setAccessible(true);
        try {
            // A direct set accepts values that already fit, including unboxing such as Integer
            // into an int field; a String "5" into an int field throws instead and is retried
            // through conversion.
            field.set(truntime, val);
        } catch (Throwable ignore) {
            setFieldValue(truntime, field, val);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * The field type picks the result: for a double field and the Integer 3, the text "3" goes to
     * the double converter, while an unregistered type gets the original object back unchanged.
     */
    public static Object convertValue(Class fieldClass, Object val) {
        String s = String.valueOf(val);
        if (String.class.equals(fieldClass)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return s;
        }
        Converter converter = converters.get(fieldClass);
        if(converter==null){
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return val;
        }else {
            Object converted = converter.convert(fieldClass,s);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return converted;
        }
    }

}
