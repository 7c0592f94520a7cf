/*
 * Access-ordered LinkedHashMap that evicts its least recently accessed entry once an insertion
 * pushes the size above maxSize.
 */
package com.lorradex.ui2;

import com.lorradex.annotation.Metadata;

import java.util.LinkedHashMap;
import java.util.Map;

@Metadata(versions = { 0, 1, 605, 202 })
public class SizeLimitedCache<K, T> extends LinkedHashMap<K, T> {
    public final int maxSize;

    // The first argument is the entry limit. The second is only the initial capacity given to
    // LinkedHashMap, along with load factor 0.75 and access ordering.
    public SizeLimitedCache(int maxSize2, int maxSize3) {
        super(maxSize3, 0.75f, true);
        this.maxSize = maxSize2;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<K, T> eldest) {
        // Checked by LinkedHashMap after each insertion. With maxSize 3, a fourth entry makes size
        // 4 and the eldest is removed, leaving 3.
        if (size() > this.maxSize) {
            if (android.os.Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        if (android.os.Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }
}
