/*
 * Holds one RequestManager, created when the class loads, and hands it out; getInstance returns
 * whatever the public static field currently points to.
 */
package com.lorradex.core;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 371, 235})
public class InstanceHolder {
    public static RequestManager instance = new RequestManager();

    public static RequestManager getInstance() {
        RequestManager instance1 = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return instance1;
    }

}
