// Stand-in for the drawable of the SDK's renamed Lottie copy (com.lorradex.vf, obfuscated name; vendor
// ad SDK insides, not rebuilt): no composition is loaded here, so it has no image assets or bitmaps
// (null), and the flag layer/ImageLayer reads as f() is false.
package com.lorradex.vf;

import android.graphics.Bitmap;

public class by {
    /** The image asset with this id. */
    public lu f(String imageAssetId) {
        return null;
    }

    /** The bitmap for this image asset id. */
    public Bitmap g(String imageAssetId) {
        return null;
    }

    /** Whether image layers are sized from the asset's declared size. */
    public boolean f() {
        return false;
    }
}
