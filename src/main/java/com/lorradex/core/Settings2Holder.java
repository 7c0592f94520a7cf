/*
 * Holds a single Settings2, built at class load from a null argument, in a public mutable field
 * that getInstance returns as is.
 */
package com.lorradex.core;

import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 371, 202})
class Settings2Holder {

    public static Settings2 instance = new Settings2(null);

    public static Settings2 getInstance() {
        Settings2 instance2 = instance;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return instance2;
    }
}
