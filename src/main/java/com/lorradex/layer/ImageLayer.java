/*
 * Draws a bitmap layer. loadBitmap picks the bitmap, trying the bitmap animation first, then a
 * lookup by the layer's id, then the asset. The draw override scales that bitmap by the value of
 * com.lorradex.uc.or.bm() into a rectangle at the origin, under the parent matrix. The bounds
 * override reports the asset's scaled size, mapped through the inherited bm_3 matrix. srcRect,
 * dstRect and paint are reused on every draw instead of being allocated per frame.
 */
package com.lorradex.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.vf.lu;

@Metadata({0, 1, 647, 73})
public class ImageLayer extends BaseLayer {
    public final Rect srcRect;
    public final Rect dstRect;
    public final Paint paint;
    // May be null; then bounds are left as the base class set them and nothing is drawn.
    public final lu asset;
    // Optional; a non-null bitmap from it takes priority over the id lookup and the asset.
    public com.lorradex.ju.bm<Bitmap, Bitmap> bitmapAnimation;
    // Optional; when set, its value goes onto paint before each draw, otherwise paint keeps any
    // filter it already had.
    public com.lorradex.ju.bm<ColorFilter, ColorFilter> colorFilterAnimation;

    public ImageLayer(com.lorradex.vf.by lottieDrawable, LayerModel layerModel) {
        super(lottieDrawable, layerModel);
        this.paint = new com.lorradex.jg.bm(3);
        this.srcRect = new Rect();
        this.dstRect = new Rect();
        this.asset = lottieDrawable.f(layerModel.j());
    }

    // Returns null only when the animation gives nothing, the id lookup misses and asset is null;
    // with an asset present, its result is returned as is, even if that is null.
    public Bitmap loadBitmap() {
        if (this.bitmapAnimation != null) {
            Bitmap animationBitmap = this.bitmapAnimation.j();
            if (animationBitmap != null) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return animationBitmap;
            }
        }
        String imageAssetId = super.s_3.j();
        Bitmap bitmap = super.qu_3.g(imageAssetId);
        if (bitmap != null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return bitmap;
        }
        if (this.asset != null) {
            Bitmap assetBitmap = this.asset.ty();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return assetBitmap;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // Lets the base class fill outBounds first, then, with an asset, replaces it by the asset
    // rectangle scaled and mapped through bm_3, e.g. a 100 by 50 asset at scale 2 gives
    // 0,0,200,100 before mapping.
    @Override
    public void bm(RectF outBounds, Matrix parentMatrix, boolean applyParentPadding) {
        super.bm(outBounds, parentMatrix, applyParentPadding);
        if (this.asset != null) {
            float scale = com.lorradex.uc.or.bm();
            outBounds.set(0.0f, 0.0f, scale * this.asset.bm(), scale * this.asset.qu());
            super.bm_3.mapRect(outBounds);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void qu(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        super.qu(canvas, parentMatrix, parentAlpha);
        Bitmap bitmap = loadBitmap();
        // A recycled bitmap cannot be drawn, so it is skipped like a missing one.
        if (bitmap == null || bitmap.isRecycled() || this.asset == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        float scale = com.lorradex.uc.or.bm();
        this.paint.setAlpha(parentAlpha);
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.j());
        }
        // save, concat and restore keep parentMatrix from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.concat(parentMatrix);
        this.srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // When qu_3.f() is true the bitmap is stretched to the asset's scaled size; otherwise its
        // own size times scale is used, e.g. 64 by 32 at 1.5 gives 96 by 48, with the int casts
        // truncating.
        if (super.qu_3.f()) {
            this.dstRect.set(0, 0, (int) (this.asset.bm() * scale), (int) (this.asset.qu() * scale));
        } else {
            this.dstRect.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
        }
        canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, this.paint);
        canvas.restore();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
