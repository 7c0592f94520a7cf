// Stand-in for the layer base of the SDK's renamed Lottie copy (com.lorradex.layer; vendor ad SDK
// insides, not rebuilt): the drawable and model it belongs to, its transform matrix and transform
// animation; bounds and drawing of the base are not rebuilt (no-ops), subclasses add their own.
package com.lorradex.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class BaseLayer {
    /** The layer's transform matrix. */
    public final Matrix bm_3 = new Matrix();
    /** The layer's transform animation. */
    public final TransformAnimation hk_2 = new TransformAnimation();
    /** The layer's model. */
    public final LayerModel s_3;
    /** The drawable the layer belongs to. */
    public final com.lorradex.vf.by qu_3;

    public BaseLayer(com.lorradex.vf.by lottieDrawable, LayerModel layerModel) {
        this.qu_3 = lottieDrawable;
        this.s_3 = layerModel;
    }

    /** Bounds of the layer: nothing added by the base. */
    public void bm(RectF outBounds, Matrix parentMatrix, boolean applyParentPadding) {
    }

    /** Draws the layer: nothing drawn by the base. */
    public void qu(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
