// Stand-in for a loaded image as the callback gets it (vendor ad SDK insides, not rebuilt): the bytes (GIF) or the bitmap, with its size.
package com.lorradex.image4;

import android.graphics.Bitmap;

public class ImageResult {
    public final byte[] bytes;
    public final Bitmap bitmap;
    public final int size;

    public ImageResult(byte[] bytes, int size) {
        this.bytes = bytes;
        this.bitmap = null;
        this.size = size;
    }

    public ImageResult(Bitmap bitmap, int size) {
        this.bytes = null;
        this.bitmap = bitmap;
        this.size = size;
    }
}
