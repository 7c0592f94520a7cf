/*
 * Reads one chunk type from the reader and throws an IOException that names the expected and the
 * read type in hex when they differ.
 */
package com.lorradex.chunk;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.io.IOException;

@Metadata({0, 1, 94, 72})
public class ChunkValidator {

    public static final void checkChunkType(ChunkReader chunkReader, int expectedType) throws IOException {
        int json = chunkReader.readChunkType();
        if (json != expectedType) {
            // Example: expecting 16 and reading 32 gives the message "Expected chunk of type 0x10,
            // read 0x20."
            IOException e = new IOException("Expected chunk of type 0x" + Integer.toHexString(expectedType) + ", read 0x" + Integer.toHexString(json) + ".");
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
