/*
 * Describes a generic type such as List<String> at runtime from a raw class and its type
 * arguments, for code that takes a java.lang.reflect.Type. The owner type is always reported as
 * null, so every raw class is treated as having no enclosing type.
 */
package com.valroto.kt.network.core;

import android.os.Build;

import androidx.annotation.Nullable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {

    private final Class raw;

    private final Type[] args;


    public ParameterizedTypeImpl(Class raw, Type[] args) {
        this.raw = raw;
        // A null argument array becomes an empty one, so getActualTypeArguments never returns
        // null.
        this.args = args != null ? args : new Type[0];
    }

    @Override
    public Type[] getActualTypeArguments() {
        Type[] typeArgs = this.args;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Returns the stored array itself; changing its elements changes this type.
        return typeArgs;
    }

    @Nullable
    @Override
    public Type getOwnerType() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return null;
    }

    @Override
    public Type getRawType() {
        Class rawClass = this.raw;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return rawClass;
    }
}
