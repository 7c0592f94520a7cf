/*
 * Holds a fixed pairing of a name with a Class object, both exposed as public final fields set
 * once by the constructor and readable through getName.
 */
package com.lorradex.common;

import com.lorradex.annotation.Metadata;

/**
 * 名称与类型的组合。
 */
@Metadata(value = {0, 1, 343, 11})
public class TypeKey
{
    public final String name;
    public final Class<?> type;

    public TypeKey(String name, Class<?> type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        String name = this.name;
        if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
        return name;
    }
}
