/*
 * Holds a set of configuration values (three flags plus a debug flag, a retry count, size and name
 * arrays, a title, a label and a string map), copied once from a ConfigBuilder through its static
 * accessors in the private constructor. Each getter reads one field into a local and returns it
 * unchanged. The fields are public, so callers can also read or overwrite them directly, and a
 * getter then returns whatever value was last assigned.
 */
package com.lorradex.config4;

import android.os.Build;

import java.util.Map;

public class AppConfig {
    public boolean enabled;
    public int retryCount;
    public boolean secure;
    public boolean debug;
    /**
     * The arrays and the map are stored and returned as the same references, so changes made
     * through a getter's result are seen by every holder of this object.
     */
    public int[] sizes;
    public String[] names;
    public String title;
    public Map<String, String> properties;
    public String label;
    public boolean isEnabled() {
        boolean rls = enabled;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return rls;
    }
    public Map<String, String> getProperties() {
        Map<String, String> rls = properties;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return rls;
    }

    public String[] getNames() {
        String[] rls = names;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return rls;
    }

    public int[] getSizes() {
        int[] rls =  sizes;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return rls;
    }

    public boolean isDebug() {
        boolean rls =  debug;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return rls;
    }

    public String getTitle() {
        String rls =  title;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return rls;
    }

    public String getLabel() {
        String rls =  label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rls;
    }

    public int getRetryCount() {
        int rls =  retryCount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rls;
    }

    public boolean isSecure() {
        boolean rls =  secure;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return rls;
    }

    /**
     * Private, so instances are created only by code inside AppConfig's own class body; each field
     * is filled by the builder's matching static accessor, which takes the builder as its
     * argument, and no value is checked for null here.
     */
    private AppConfig(ConfigBuilder builder) {
        enabled = ConfigBuilder.getEnabled(builder);
        retryCount = ConfigBuilder.getRetryCount(builder);
        secure = ConfigBuilder.isSecure(builder);
        debug = ConfigBuilder.isDebug(builder);
        sizes = ConfigBuilder.getSizes(builder);
        names = ConfigBuilder.getNames(builder);
        title = ConfigBuilder.getTitle(builder);
        properties = ConfigBuilder.getProperties(builder);
        label = ConfigBuilder.getLabel(builder);
    }
}
