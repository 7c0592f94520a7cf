/*
 * Draws a group of child layers as one precomposition. The constructor builds the children from
 * layer models, pairs each masked layer with its matte, and links children to parents by id.
 * setProgress turns the parent progress into child progress through an optional time-remap
 * animation, the time stretch and the start offset. drawLayer clips to the precomp size and draws
 * the children, in an offscreen layer when a shared alpha must apply. getBounds merges the bounds
 * of all children.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer extends BaseLayer {
    /**
     * Holds drawable children in model order; matte layers are not included. The draw and progress
     * loops walk it from the end.
     */
    public final List<BaseLayer> layers = new ArrayList<>();
    /**
     * Scratch rectangle reused for each child in getBounds, so no rectangle is allocated per
     * child.
     */
    public final RectF tempBounds = new RectF();
    /**
     * Holds the precomp rectangle mapped through the parent matrix, recomputed on every draw.
     */
    public final RectF clipBounds = new RectF();
    public Paint layerPaint = new Paint();
    /**
     * Stays null when the layer has no remap; setProgress then uses the incoming progress
     * directly.
     */
    public KeyframeAnimation<Float, Float> timeRemap;

    public CompositionLayer(LottieDrawable lottieDrawable, Layer layerModel, List<Layer> layerModels, CompositionModel composition) {
        super(lottieDrawable, layerModel);
        TimeRemapSource timeRemapSource = layerModel.getTimeRemap();
        if (timeRemapSource != null) {
            this.timeRemap = timeRemapSource.createAnimation();
            // The remap is added as one of this layer's animations and given this layer as its
            // listener.
            this.addAnimation(this.timeRemap);
            this.timeRemap.addListener(this);
        } else {
            this.timeRemap = null;
        }

        // Maps layer id to layer for the parent lookup below, sized to the composition's total
        // layer count.
        LongSparseArray<BaseLayer> layerMap = new LongSparseArray<>(composition.getLayerModels().size());
        BaseLayer mattedLayer = null;

        int z;
        // Walking from last to first pairs a masked layer with the model just before it. For
        // models [M, A] where A has an ADD matte, A is added first and becomes mattedLayer. M then
        // becomes A's matte, so layers holds only [A].
        for (z = layerModels.size() - 1; z >= 0; --z) {
            Layer lm = layerModels.get(z);
            BaseLayer layer = BaseLayer.create(lm, lottieDrawable, composition);
            // A model that create returns null for is skipped entirely and does not clear
            // mattedLayer, so the next created layer still becomes the matte.
            if (layer != null) {
                layerMap.put(layer.getLayerModel().getId(), layer);
                // The matte layer stays in layerMap, so it can still act as a parent, but it is
                // not added to layers and is never drawn on its own.
                if (mattedLayer != null) {
                    mattedLayer.setMatteLayer(layer);
                    mattedLayer = null;
                } else {
                    this.layers.add(0, layer);
                    // Only ADD and INVERT make the next layer met in the walk a matte; every other
                    // type leaves mattedLayer null.
                    switch (lm.getMatteType()) {
                        case ADD:
                        case INVERT:
                            mattedLayer = layer;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        // Parents are linked in a second pass so every layer already exists, whatever the model
        // order. An unknown parent id leaves the layer without a parent.
        for (z = 0; z < layerMap.size(); ++z) {
            BaseLayer layerx = layerMap.get(layerMap.keyAt(z));
            if (layerx != null) {
                BaseLayer parentLayer = layerMap.get(layerx.getLayerModel().getParentId());
                if (parentLayer != null) {
                    layerx.setParentLayer(parentLayer);
                }
            }
        }

    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // A TIME_REMAP callback replaces the remap animation; a null callback clears it, so
        // setProgress falls back to the non-remapped path.
        if (property == LottieProperty.TIME_REMAP) {
            if (callback == null) {
                this.timeRemap = null;
            } else {
                this.timeRemap = new CallbackKeyframeAnimation(callback);
                this.addAnimation(this.timeRemap);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        float ts;
        if (this.timeRemap != null) {
            // The remap value times the frame rate gives a frame; the start frame is subtracted
            // and the result divided by the duration plus 0.01, which keeps the divisor non-zero.
            // Example: value 2, rate 30, start frame 0, duration 120 gives 60 / 120.01 ≈ 0.5.
            ts = this.drawable.getComposition().getDuration() + 0.01F;
            float startFrame = this.layerModel.getComposition().getStartFrame();
            float remappedTime = (this.timeRemap.getValue() * this.layerModel.getComposition().getFrameRate() - startFrame) / ts;
            progress = remappedTime;
        }
        // A stretch of zero is skipped to avoid dividing by zero; a stretch of 2 halves the
        // progress.
        if (this.layerModel.getTimeStretch() != 0.0F) {
            progress /= this.layerModel.getTimeStretch();
        }

        // The start offset is subtracted only without a remap.
        if (this.timeRemap == null) {
            progress -= this.layerModel.getStartProgress();
        }

        for (int i = this.layers.size() - 1; i >= 0; --i) {
            this.layers.get(i).setProgress(progress);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        L.beginSection("");
        this.clipBounds.set(0.0F, 0.0F, this.layerModel.getPreCompWidth(), this.layerModel.getPreCompHeight());
        parentMatrix.mapRect(this.clipBounds);
        boolean isApplyingOpacityToLayers = this.drawable.isApplyingOpacityToLayersEnabled();
        // Children are drawn into an offscreen layer so the parent alpha applies to them as a whole.
        boolean isDrawingWithOffscreenSurface = isApplyingOpacityToLayers && this.layers.size() > 1 && parentAlpha != 255;
        // The offscreen layer is used only with more than one child and less than full alpha. A
        // single child can carry the alpha by itself.
        if (isDrawingWithOffscreenSurface) {
            this.layerPaint.setAlpha(parentAlpha);
            LayerUtils.saveLayer(canvas, this.clipBounds, this.layerPaint);
        } else {
            canvas.save();
        }

        // When the offscreen layer already applies parentAlpha, children draw at full alpha so the
        // alpha is not applied twice.
        int childAlpha = isDrawingWithOffscreenSurface ? 255 : parentAlpha;

        for (int i = this.layers.size() - 1; i >= 0; --i) {
            boolean ignoreClipping = true;
            // Empty clip bounds, as with a zero precomp size, mean no clipping and every child is
            // drawn. Otherwise a child is drawn only while the clip result is non-empty.
            if (!this.clipBounds.isEmpty()) {
                ignoreClipping = canvas.clipRect(this.clipBounds);
            }

            if (ignoreClipping) {
                this.layers.get(i).draw(canvas, parentMatrix, childAlpha);
            }
        }

        // This single restore matches either the saveLayer or the save above.
        canvas.restore();
        L.endSection("");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Each child gets the same key path and depth, in list order, adding its matches to the
        // accumulator.
        for (int i = 0; i < this.layers.size(); i++) {
            this.layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransformation) {
        super.getBounds(outBounds, parentMatrix, applyParentTransformation);

        // tempBounds is reset before each child so earlier results don't leak in. Children are
        // measured against worldMatrix with their own transforms applied, and each result is
        // merged into outBounds.
        for (int i = this.layers.size() - 1; i >= 0; --i) {
            this.tempBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            this.layers.get(i).getBounds(this.tempBounds, this.worldMatrix, true);
            outBounds.union(this.tempBounds);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
