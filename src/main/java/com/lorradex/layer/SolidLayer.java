/*
 * Fills a rectangle from the origin to model.fp() by model.d() in the model's colour. Its alpha
 * combines parentAlpha, the colour's own alpha and a percentage taken from hk_2. For drawing, the
 * four corners are mapped through parentMatrix and filled as a closed path. Bounds map the same
 * rectangle through the inherited bm_3 matrix. rect, points and path are reused on each call.
 */
package com.lorradex.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata({0, 1, 647, 125})
public class SolidLayer extends BaseLayer {
    public final Path path;
    public final Paint fillPaint;
    public final float[] points;
    public final LayerModel model;
    public com.lorradex.ju.bm<ColorFilter, ColorFilter> colorFilterAnimation;
    public final RectF rect;

    public SolidLayer(com.lorradex.vf.by lottieDrawable, LayerModel layerModel) {
        super(lottieDrawable, layerModel);
        this.rect = new RectF();
        this.fillPaint = new com.lorradex.jg.bm();
        // Corners as x,y pairs: origin, top right, bottom right, bottom left.
        this.points = new float[8];
        this.path = new Path();
        this.model = layerModel;
        // This start value is overwritten by every draw that gets past the transparent-colour
        // check.
        this.fillPaint.setAlpha(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(layerModel.au());
    }

    // Overwrites the base class bounds with the axis-aligned box that mapRect gives for the mapped
    // rectangle.
    @Override public void bm(RectF outBounds, Matrix parentMatrix, boolean applyParentPadding) {
        super.bm(outBounds, parentMatrix, applyParentPadding);
        this.rect.set(0.0f, 0.0f, this.model.fp(), this.model.d());
        super.bm_3.mapRect(this.rect);
        outBounds.set(this.rect);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override public void qu(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        super.qu(canvas, parentMatrix, parentAlpha);
        int solidAlpha = Color.alpha(this.model.au());
        // A fully transparent colour returns before the paint's alpha or filter are touched.
        if (solidAlpha == 0) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // The percentage stays 100 when hk_2.bm() returns null.
        int layerAlpha = 100;
        if (super.hk_2.bm() != null) {
            layerAlpha = ((Integer) super.hk_2.bm().j()).intValue();
        }
        // Example: parentAlpha 255, colour alpha 128 and 50 percent give 1 * (128/255 * 0.5) * 255
        // = 64.
        int alpha = (int) (parentAlpha / 255.0f * (solidAlpha / 255.0f * layerAlpha / 100.0f) * 255.0f);
        this.fillPaint.setAlpha(alpha);
        if (this.colorFilterAnimation != null) {
            this.fillPaint.setColorFilter(this.colorFilterAnimation.j());
        }
        // Truncation can give 0; then the paint is updated but nothing is drawn.
        if (alpha > 0) {
            this.points[0] = 0.0f;
            this.points[1] = 0.0f;
            this.points[2] = this.model.fp();
            this.points[3] = 0.0f;
            this.points[4] = this.model.fp();
            this.points[5] = this.model.d();
            this.points[6] = 0.0f;
            this.points[7] = this.model.d();
            // Mapping the corners one by one keeps rotation and skew, where mapRect would give
            // only an axis-aligned box.
            parentMatrix.mapPoints(this.points);
            this.path.reset();
            this.path.moveTo(this.points[0], this.points[1]);
            this.path.lineTo(this.points[2], this.points[3]);
            this.path.lineTo(this.points[4], this.points[5]);
            this.path.lineTo(this.points[6], this.points[7]);
            this.path.lineTo(this.points[0], this.points[1]);
            this.path.close();
            canvas.drawPath(this.path, this.fillPaint);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
