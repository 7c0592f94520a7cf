/*
 * Holds one lazily created, process-wide instance through double-checked locking on the class,
 * with volatile fields so threads see it fully built; its delegate stays null until a caller
 * assigns it.
 */
package com.lorradex.manager;

import com.lorradex.meta.Metadata;

@Metadata(values = {0, 1, 1835, 11})
public final class SingletonHolder {

    public volatile Delegate delegate;

    public static volatile SingletonHolder instance = null;
    private SingletonHolder() {
    }
    public static SingletonHolder getInstance() {
        if (instance == null) {
            synchronized (SingletonHolder.class) {
                if (instance == null) {
                    instance = new SingletonHolder();
                }
            }
        }
        return instance;
    }

    public Delegate getDelegate() {
        return delegate;
    }


}
