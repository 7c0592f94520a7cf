/*
 * Holds one ad slot's type, name, sort order, priority and timestamp in public fields. The static
 * getters and setters take the instance as an explicit first argument instead of working as
 * instance methods. Each setter writes its field and then returns the value it was given, so a
 * call can be used as an expression. The constructor is private, so no other class can create an
 * instance with new.
 */
package com.lorradex.adsetting;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 214, 202})
public class AdSlotConfig {
    public int slotType;

    public String name;

    public int sortOrder;

    public long timestamp;

    // Private and empty, so every field starts at its Java default: 0 for the numbers and null for
    // the name.
    private AdSlotConfig() {
    }

    // The getters dereference their argument without a null check, so passing null throws
    // NullPointerException.
    public static int getSlotType(AdSlotConfig info) {
        int i = info.slotType;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    public static String getName(AdSlotConfig info) {
        String s = info.name;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return s;
    }

    public static int getSortOrder(AdSlotConfig info) {
        int i = info.sortOrder;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    public static int getPriority(AdSlotConfig $this) {
        int i = $this.priority;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return i;
    }

    // This field is declared below its getter; Java allows that, because field order within a
    // class does not affect access.
    public int priority;

    // Returns the argument i rather than re-reading the field; the result is the same because
    // nothing changes the field in between.
    public static int setPriority(AdSlotConfig $this, int i) {
        $this.priority = i;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return i;
    }

    public static int setSlotType(AdSlotConfig $this, int i) {
        $this.slotType = i;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return i;
    }

    public static int setSortOrder(AdSlotConfig $this, int i) {
        $this.sortOrder = i;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return i;
    }

    public static long getTimestamp(AdSlotConfig $this) {
        long l = $this.timestamp;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return l;
    }

    public static long setTimestamp(AdSlotConfig $this, long l) {
        $this.timestamp = l;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return l;
    }

    // Stores null as given, and the name is not checked or trimmed.
    public static String setName(AdSlotConfig $this, String s) {
        $this.name = s;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return s;
    }
}
