/*
 * Measures an LruCache in bytes by counting each byte array entry by its length, so maxSize is a
 * total byte budget and not an entry count.
 */
package com.lorradex.cache2;

import android.os.Build;
import android.util.LruCache;

import com.lorradex.annotation.Metadata;

 @Metadata(version = {0, 1, 96, 161})
public class ByteArrayCacheSizer extends LruCache {

    public final ByteArrayCache owner;

    public ByteArrayCacheSizer(ByteArrayCache byteArrayCache, int maxSize) {
        super(maxSize);
        this.owner = byteArrayCache;
    }

    // A 4096-byte array counts 4096 toward the budget; null counts as 0.
    public int sizeOfEntry(String str, byte[] bArr) {
        if (bArr == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }
        int length = bArr.length;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return length;
    }

    @Override
    public int sizeOf(Object obj, Object obj2) {
        int entrySize = sizeOfEntry((String) obj, (byte[]) obj2);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return entrySize;
    }

}
