/*
 * Finds the Class named by a generic type argument of one of a class's directly declared
 * interfaces. resolveObjectClass starts from an object's runtime class, and resolveInterfaceClass
 * picks the interface by index and checks the TypeHolder path. resolveTypeArgument then walks down
 * nested parameterized types, using one TypeHolder per level and choosing an argument by that
 * holder's typeArgIndex. A null object, a class without interfaces, an out-of-range index or an
 * argument index past the end give null, while a badly ordered holder list throws.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 泛型相关工具类。
 *
 */
public class TypeResolver {

    /**
     * Only interfaces declared directly on the runtime class are seen, because
     * getGenericInterfaces does not include those of superclasses.
     */
    public static Class resolveObjectClass(Object object, int index,
            List<TypeHolder> typeHolders) {
        if (object == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        Class resolved = resolveInterfaceClass(object.getClass(), index, typeHolders);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return resolved;
    }

    public static Class resolveInterfaceClass(Class classWithGenericInterfaces, int index,
            List<TypeHolder> Holder) {
        if (!hasGenericInterfaces(classWithGenericInterfaces) || Holder == null || Holder.isEmpty()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }

        Type[] genericInterfaces = classWithGenericInterfaces.getGenericInterfaces();

        int interfacesCount = genericInterfaces.length;
        // Index counts declared interfaces in declaration order; with two interfaces, 0 and 1 are
        // valid and 2 returns null.
        if (index < 0 || index >= interfacesCount) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }

        // The list is already known to be non-empty here, so this call only enforces the position
        // ordering.
        checkHolders(Holder);

        TypeHolder first = Holder.get(0);
        // NeedLevel is the list size, so the walk goes down one type argument per holder.
        Class resolved = resolveTypeArgument(genericInterfaces[index], 0, Holder.size(), false,
                Holder);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return resolved;
    }

    public static void checkHolders(List<TypeHolder> Holder) {
        if (Holder == null || Holder.isEmpty()) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }

        // first is available, we've just checked it
        TypeHolder first = Holder.get(0);
        // Holder i must have position i; for example, positions 0,1,2 pass, while 0,2 throws at
        // the second element.
        for (int i = 0, count = Holder.size(); i < count; i++) {
            if (i != Holder.get(i).position) {
                IllegalArgumentException e = new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                throw e;
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static Class resolveTypeArgument(Type genericType,
            int level, int needLevel, boolean targetIsArray,
            List<TypeHolder> Holder) {
        // While levels remain, the current holder's typeArgIndex picks the next argument. With
        // targetIsArray, every level reuses holder 0, and descent continues until a type that is
        // not parameterized is reached.
        if (targetIsArray || level < needLevel) {
            TypeHolder current = Holder.get(targetIsArray ? 0 : level);
            if (genericType instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) genericType;
                Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                int parameterCount = actualTypeArguments.length;
                // Trace: for interface Foo<Map<String, Integer>> with holders of typeArgIndex 0
                // then 1, level 0 selects Map<String, Integer> and level 1 selects Integer. At
                // level 2, which equals needLevel, the Class Integer is returned.
                if (current.typeArgIndex >= 0 && current.typeArgIndex < parameterCount) {
                    Type genericArgumentType = actualTypeArguments[current.typeArgIndex];
                    Class resolved = resolveTypeArgument(genericArgumentType, level + 1, needLevel, targetIsArray,
                            Holder);
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return resolved;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null;
            }
        }
        // Once the levels are used up, or when the type is not parameterized, a plain Class is
        // returned as it is and a parameterized type gives its raw class; type variables,
        // wildcards and generic arrays give null.
        if (genericType instanceof Class) {
            Class resolved = (Class) genericType;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return resolved;
        } else if (genericType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) genericType;
            Class rawType = (Class) parameterizedType.getRawType();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return rawType;
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    public static boolean hasGenericInterfaces(Class classWithGenericInterfaces) {
        if (classWithGenericInterfaces == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        Type[] genericInterfaces = classWithGenericInterfaces.getGenericInterfaces();
        // A class that declares no interfaces gives an empty array, so this is false and
        // resolution stops early.
        boolean hasInterfaces = genericInterfaces != null && genericInterfaces.length > 0;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return hasInterfaces;
    }
}
