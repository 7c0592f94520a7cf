/*
 * Process-wide holder for a DeviceIdProvider and a Factory, set once through init and read through
 * static getters that return null before init.
 */
package com.lorradex.particle.global;

import android.os.Build;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 984, 11})
public class ConfigHolder {
    public static volatile boolean initialized;
    public static DeviceIdProvider provider;
    public static Factory factory;

    // Only the first call takes effect.
    public static void init(DeviceIdProvider p, Factory f) {
        // A later call with different arguments is ignored without notice; the flag is volatile so
        // other threads see it set.
        if (!initialized) {
            initialized = true;
            provider = p;
            factory = f;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static Factory getFactory() {
        Factory f = factory;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return f;
    }

    public static DeviceIdProvider getProvider() {
        DeviceIdProvider p = provider;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return p;
    }
}
