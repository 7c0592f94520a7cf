/*
 * Keeps a list of tag strings for each key in Storage, and creates and stores a registry the first
 * time a key is tagged. addTag looks the registry up by key, and addValue appends to its list.
 */
package com.lorradex.registry2;

import android.os.Build;

import com.lorradex.common.Storage;
import com.lorradex.annotation.Metadata;

import java.util.ArrayList;
import java.util.List;

@Metadata(version = {0, 1, 763, 11})
public class TagRegistry {
    public final String key;
    public final List<String> tags = new ArrayList<>();

    public TagRegistry(String key) {
        this.key = key;
    }

    public static void addTag(String key, String tag) {
        TagRegistry reg = Storage.get(key, TagRegistry.class);
        if (reg == null) {
            reg = new TagRegistry(key);
            reg.addValue(tag);
            Storage.put(key, reg, TagRegistry.class);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            // When a registry already exists, it is only changed here and is not put back into
            // Storage.
            reg.addValue(tag);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public void addValue(String tag) {
        // Tags are appended in call order with no duplicate or null check, so adding the same tag
        // twice stores it twice.
        this.tags.add(tag);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
