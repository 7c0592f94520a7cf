/*
 * A mutable record of a name, a title, cached and ready flags, and raw bytes, all in public
 * fields. The static setters assign a field on the given instance and return the same value, so a
 * caller can chain or nest the assignment as an expression. Instance getters exist only for name,
 * ready and content. Title and cached are read straight from their fields.
 */
package com.lorradex.result;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(version = {0, 1, 60, 57})
public class Payload {

    public String name;
    public String title;
    public boolean cached;
    public boolean ready;
    public byte[] content;

    // The payload argument must be non-null, or the field assignment throws NullPointerException,
    // and the same holds for every static setter here.
    public static String setName(Payload payload, String name) {
        payload.name = name;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return name;
    }

    public static String setTitle(Payload payload, String title) {
        payload.title = title;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return title;
    }

    public static boolean setCached(Payload payload, boolean cached) {
        payload.cached = cached;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cached;
    }

    public static boolean setReady(Payload payload, boolean ready) {
        payload.ready = ready;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ready;
    }

    // The array is stored by reference, so later writes to the caller's array show up in this
    // payload.
    public static byte[] setContent(Payload payload, byte[] content) {
        payload.content = content;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return content;
    }

    public String getName() {
        String current = name;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return current;
    }

    // Reads false until setReady stores true, because a boolean field defaults to false.
    public boolean isReady() {
        boolean current = ready;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return current;
    }

    // This returns the stored array itself, not a copy, and returns null if setContent never ran.
    public byte[] getContent() {
        byte[] current = content;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return current;
    }
}
