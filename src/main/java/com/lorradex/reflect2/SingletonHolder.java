/*
 * Holds the lazily created ReflectHelper in a volatile static field.
 */
package com.lorradex.reflect2;

import com.lorradex.za.Metadata;

@Metadata(value = {0, 1, 2062, 72})
public abstract class SingletonHolder {
        public static volatile ReflectHelper instance;
}
