// Stand-in for the SDK's drawable helper (vendor ad SDK insides, not rebuilt): wraps a drawable in a RotateDrawable.
package com.lorradex.graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable createRotateDrawable(Context context, Drawable drawable, int fromDegrees, int toDegrees, float pivotX, float pivotY) {
        RotateDrawable rotate = new RotateDrawable();
        rotate.setDrawable(drawable);
        rotate.setFromDegrees(fromDegrees);
        rotate.setToDegrees(toDegrees);
        rotate.setPivotXRelative(true);
        rotate.setPivotX(pivotX);
        rotate.setPivotYRelative(true);
        rotate.setPivotY(pivotY);
        return rotate;
    }
}
