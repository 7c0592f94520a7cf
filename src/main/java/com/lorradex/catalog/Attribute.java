/*
 * Stores one attribute as four public string fields and two int fields. Each setter assigns its
 * value as given, and readers take the public fields directly.
 */
package com.lorradex.catalog;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 574, 58}) public class Attribute {
    // level and size default to 0 until set. Their setters accept any int, including negatives.
    public int level;
    public String name;
    public int size;
    public String text;
    public String type;
    public String value;

    // Stored as given, null included. No trimming or uniqueness check is made.
    public void setName(String name) {
        this.name = name;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // A null value is stored as is, so readers of the public field must allow for it.
    public void setValue(String value) {
        this.value = value;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setSize(int size) {
        this.size = size;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setLevel(int level) {
        this.level = level;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setText(String text) {
        this.text = text;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setType(String type) {
        this.type = type;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
