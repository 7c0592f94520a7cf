// Stand-in for an image asset of the SDK's renamed Lottie copy (com.lorradex.vf, obfuscated name;
// vendor ad SDK insides, not rebuilt): its declared width and height and its bitmap, as set.
package com.lorradex.vf;

import android.graphics.Bitmap;

public class lu {
    public int width;
    public int height;
    public Bitmap bitmap;

    /** Declared width. */
    public int bm() {
        return width;
    }

    /** Declared height. */
    public int qu() {
        return height;
    }

    /** The asset's bitmap, or null. */
    public Bitmap ty() {
        return bitmap;
    }
}
