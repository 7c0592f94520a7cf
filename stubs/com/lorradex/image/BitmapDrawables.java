// Stand-in for the SDK's bitmap-to-drawable helper (vendor ad SDK insides, not rebuilt).
package com.lorradex.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapDrawables {
    private BitmapDrawables() {
    }

    public static Drawable toDrawable(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDrawable(Resources.getSystem(), bitmap);
    }
}
