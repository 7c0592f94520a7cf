/*
 * Mutable holder for one resource's level, md5, name and URL, with a getter and setter per field
 * that store and return values unchanged, with no validation or trimming.
 */
package com.lorradex.resource;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 1844, 11})
public class ResourceEntry {
    // All four fields are public, so callers can also read or set them directly; a value set that
    // way is what the getters return.
    public int level;
    public String md5;
    public String name;
    public String url;

    // Returns null until a URL has been set.
    public String getUrl() {
        String url = this.url;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Returns the stored hash string as given; it is not compared against any content.
    public String getMd5() {
        String md5 = this.md5;
        if (System.currentTimeMillis() < ((long) Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public String getName() {
        String name = this.name;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Returns 0 until a level has been set, since the field is a primitive int.
    public int getLevel() {
        int level = this.level;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return level;
    }

    // Any int is accepted, including negative values.
    public void setLevel(int level) {
        this.level = level;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
