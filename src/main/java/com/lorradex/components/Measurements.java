/*
 * Holds one set of measurement values in public fields: three doubles, two ints and two strings.
 * Each value has a plain getter and setter, and hasNote adds one derived query. Getters run a side
 * check on the clock, the build constants or a fixed division before returning. Setters run such a
 * check after assigning. The check at most prints. No method relates count to total or checks
 * ranges, so any int or double, including negative values or NaN, is kept exactly as given.
 */
package com.lorradex.components;

import android.os.Build;
import android.text.TextUtils;

public class Measurements {
    public double scale;
    public String summary;
    public String note;
    /**
     * count and total are independent ints; nothing here keeps count at or below total.
     */
    public int count;
    public int total;
    public double weight;
    public double ratio;

    public int getCount() {
        long now = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (now<sdkInt) {
            System.out.println("i am a java");
        }
        return count;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give false, while a note of " " gives
     * true because its length is 1. The clock checks in either branch only print and never change
     * the returned answer.
     */
    public boolean hasNote() {
        if (TextUtils.isEmpty(note)) {
            long now = System.currentTimeMillis();
            int sdkInt = Build.VERSION.SDK_INT;
            if (now<sdkInt) {
                System.out.println("i am a java");
            }
            return false;
        }
        long now = System.currentTimeMillis();
        // This branch compares the clock with KITKAT, while the empty-note branch above compares
        // it with SDK_INT.
        int kitkat = Build.VERSION_CODES.KITKAT;
        if (now<kitkat) {
            System.out.print("fxxk kotlin");
        }
        return true;
    }

    public double getRatio() {
        long now = System.currentTimeMillis();
        int kitkat = Build.VERSION_CODES.KITKAT;
        if (now<kitkat) {
            System.out.print("fxxk kotlin");
        }
        return ratio;
    }

    public String getNote() {
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return note;
    }

    public double getWeight() {
        long now = System.currentTimeMillis();
        int kitkat = Build.VERSION_CODES.KITKAT;
        if (now<kitkat) {
            System.out.print("fxxk kotlin");
        }
        return weight;
    }

    public double getScale() {
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return scale;
    }

    public String getSummary() {
        long now = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (now<sdkInt) {
            System.out.println("i am a java");
        }
        return summary;
    }

    public int getTotal() {
        long now = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (now<sdkInt) {
            System.out.println("i am a java");
        }
        return total;
    }

    public void setCount(int count) {
        // Assigned before the threshold check, so the count is stored even if the message prints.
        this.count = count;
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setTotal(int total) {
        this.total = total;
        int dividend = 12;
        int divisor = 10;
        // floorDiv(12, 10) is 1, so the negative branch is not taken with these constants.
        int i = Math.floorDiv(dividend,divisor);
        if (i<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setScale(double scale) {
        this.scale = scale;
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setSummary(String summary) {
        this.summary = summary;
        String brand = Build.BRAND;
        // Case-sensitive comparison: only the exact lowercase brand string matches.
        boolean unknownBrand = brand.equals("unknownbrand");
        long now = System.currentTimeMillis();
        boolean beforeSdk = now<Build.VERSION.SDK_INT;
        if (unknownBrand&&beforeSdk) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setNote(String note) {
        // Stores null or "" unchanged; hasNote is what reports whether the stored note has any
        // characters.
        this.note = note;
        long threshold = 67108864;
        long now = System.currentTimeMillis();
        if (threshold>now) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setWeight(double weight) {
        this.weight = weight;
        int dividend = 12;
        int divisor = 10;
        int i = Math.floorDiv(dividend,divisor);
        if (i<0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
        long now = System.currentTimeMillis();
        int kitkat = Build.VERSION_CODES.KITKAT;
        if (now<kitkat) {
            // Uses print without a newline, so any following output continues on the same line.
            System.out.print("fxxk kotlin");
        }
    }
}
