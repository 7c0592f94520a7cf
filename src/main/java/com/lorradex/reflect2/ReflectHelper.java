/*
 * Provides one shared helper for reading @Column-annotated fields on @Component classes through
 * reflection. getInstance creates the instance lazily in the volatile field inherited from
 * SingletonHolder. toMap walks every field of the object's class and its superclasses via
 * getAllFields. For each column it takes the name from the annotation or derives it from the field
 * name, then passes object, map, field and name to ReflectUtils2.setFieldFromMap.
 * getNormalFieldNames lists column names of type NORMAL, and createBean chooses between a fresh
 * instance and the given one by component scope.
 */
package com.lorradex.reflect2;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.by.Column;
import com.lorradex.by.Component;
import com.lorradex.hb.Injectable;
import com.lorradex.reflect.ReflectUtils2;
import com.lorradex.text.NameConverter;
import com.lorradex.za.Metadata;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@Metadata(value = {0, 1, 2062, 11})
public class ReflectHelper extends SingletonHolder {

    // Double-checked locking: the first check reads the volatile field without a lock, and the
    // second, inside the class lock, ensures that racing threads all get the single instance
    // created by whichever thread enters first.
    public static ReflectHelper getInstance() {
        if (instance != null) {
            ReflectHelper current = instance;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return current;
        } else {
            ReflectHelper current;
            boolean created;
            try {
                synchronized (ReflectHelper.class) {
                    if (instance == null) {
                        current = instance = new ReflectHelper();
                        created = true;
                    } else {
                        current = instance;
                        created = false;
                    }
                }
            } catch (Throwable e) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                // Any failure, including one in the constructor, is rethrown unchanged and leaves
                // instance null, so a later call tries again.
                throw e;
            }
            if (created) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            } else {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return current;
        }
    }

    // Returns null rather than an empty list for classes without @Component, so callers must
    // check. Only fields declared on cls itself are scanned, not inherited ones. Names are added
    // in getDeclaredFields order exactly as the annotation gives them, with empty or duplicate
    // names included.
    public static List<String> getNormalFieldNames(Class<?> cls) {
        if (!cls.isAnnotationPresent(Component.class)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        } else {
            List<String> columnNames = new ArrayList();
            Field[] field = cls.getDeclaredFields();
            Field[] declared = field;
            int count = field.length;

            for(int i = 0; i < count; ++i) {
                Field f = declared[i];
                Column column = f.getAnnotation(Column.class);
                // Fields without @Column, or whose type is anything other than NORMAL, are left
                // out.
                if (column != null && "NORMAL".equals(column.type())) {
                    columnNames.add(column.name());
                }
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return columnNames;
        }
    }

    // A class without @Component gets a fresh instance, a @Component with scope SINGLETON returns
    // the argument itself, and any other scope gets a fresh instance. newInstance needs an
    // accessible no-argument constructor. If it or anything else throws, the argument is returned
    // instead.
    public Injectable createBean(Injectable injectable) {
        try {
            Class<?> clazz = injectable.getClass();
            if (!clazz.isAnnotationPresent(Component.class)) {
                Injectable created = (Injectable)clazz.newInstance();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return created;
            }
            Component component = clazz.getAnnotation(Component.class);
            if ("SINGLETON".equals(component.scope())) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return injectable;
            }
            Injectable temp = (Injectable)clazz.newInstance();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return temp;
        } catch (Throwable e) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return injectable;
        }
    }

    // Does nothing for a null object or a class without @Component; otherwise each @Column field
    // is handled by fillMapFields with the given map.
    public void toMap(Object obj, Map<String, Object> param) {
        if (obj == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            Class<?> clazz = obj.getClass();
            if (!clazz.isAnnotationPresent(Component.class)) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            } else {
                fillMapFields(obj, param, clazz);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }
    }

    // Covers fields inherited from superclasses, unlike getNormalFieldNames.
    private static void fillMapFields(Object obj, Map<String, Object> param, Class<?> clazz) {
        Field[] allFields = getAllFields(clazz);
        Field[] fieldArray = allFields;
        int count = allFields.length;

        for(int i = 0; i < count; ++i) {
            Field f = fieldArray[i];
            if (f != null && f.isAnnotationPresent(Column.class)) {
                Column column = f.getAnnotation(Column.class);
                if (column != null) {
                    // Makes private fields reachable before the field is handed to ReflectUtils2.
                    f.setAccessible(true);
                    String columnName = column.name();
                    if (TextUtils.isEmpty(columnName)) {
                        // fall back to a name derived from the field name
                        columnName = NameConverter.toSnakeCaseOptionalSkip(f.getName(), true);
                    }
                    // A name still empty after conversion is skipped, so that field is not passed
                    // on.
                    if (!TextUtils.isEmpty(columnName)) {
                        ReflectUtils2.setFieldFromMap(obj, param, f, columnName);
                    }
                }
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Returns the class's own fields first, then each superclass in turn, stopping before Object.
    // Interface fields are not included, and a null class yields an empty array. Example: for C
    // extends B extends A, the order is C's, B's, then A's declared fields. Private and static
    // fields are included, and a field hidden by a subclass field of the same name appears twice.
    public static Field[] getAllFields(Class<?> objectClass) {
        List<Field> fields = new ArrayList();

        // collect declared fields of the class and all its superclasses up to Object
        for(Class superclass = objectClass; superclass != null && superclass != Object.class; superclass = superclass.getSuperclass()) {
            List<Field> temp = new ArrayList(Arrays.asList(superclass.getDeclaredFields()));
            fields.addAll(temp);
        }

        Object[] all = new Field[fields.size()];
        // toArray fills the pre-sized Field array, so the cast to Field[] below holds.
        all = fields.toArray(all);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return (Field[])all;
    }

    // Private, so instances come only from getInstance.
    private ReflectHelper() {
    }
}
