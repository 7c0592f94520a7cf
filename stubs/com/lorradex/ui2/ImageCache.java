// Stand-in for the downloader dialog's icon cache (vendor ad SDK insides, not rebuilt): the outer class of ImageCache$1; icons by index, and the stream and sample-size helpers it uses.
package com.lorradex.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseArray;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageCache {
    private final SparseArray<Bitmap> cache = new SparseArray<>();

    public static SparseArray<Bitmap> getCache(ImageCache imageCache) {
        return imageCache.cache;
    }

    public static ByteArrayOutputStream readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out;
    }

    /** The largest power of two that keeps the image at least the requested size. */
    public static int calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options) {
        int sample = 1;
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        return sample;
    }
}
