/*
 * Fills the combined path contents that follow this fill with a linear or radial gradient. Its
 * colors, opacity, start point and end point are keyframe animations. The constructor adds each
 * animation to the layer and listens to it, so any value change invalidates the drawable. On draw,
 * the paths are merged under the parent matrix, and a shader is either taken from a cache keyed by
 * the animations' quantized progress or built and stored. The paint alpha combines the parent
 * alpha with the animated opacity. Value callbacks can override the opacity, add a color filter or
 * replace the gradient colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements DrawingContent, KeyframeAnimation.AnimationListener, KeyPathElement {
    public final BaseLayer layer;
    /**
     * Both caches are keyed by getGradientHash, so frames whose animation progress rounds to the
     * same steps share one shader object instead of allocating a new one.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final Path path = new Path();
    public final Paint paint = new AliasedPaint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public final String name;
    public final boolean hidden;
    /**
     * Filled by setContents; all these paths are drawn in one drawPath call with one paint, so
     * they share a single gradient.
     */
    public final List<PathContent2> contents = new ArrayList<>();
    public final LottieDrawable lottieDrawable;
    public final GradientType gradientType;
    public final KeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;
    public final KeyframeAnimation<Integer, Integer> opacityAnimation;
    public final KeyframeAnimation<PointF, PointF> startPointAnimation;
    public final KeyframeAnimation<PointF, PointF> endPointAnimation;

    /**
     * The number of steps each animation's progress from 0 to 1 is rounded to when building cache
     * keys; more steps give more distinct shaders.
     */
    public final int cacheSteps;

    /**
     * Null until a color filter callback is given to addValueCallback, which replaces or clears
     * it; this is why the field is not final.
     */
    public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public GradientFillContent(LottieDrawable lottieDrawable, BaseLayer layer, GradientFillData fill) {
        this.layer = layer;
        name = fill.getName();
        hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        gradientType = fill.getGradientType();
        path.setFillType(fill.getFillType());
        // Integer division of the drawable's value by 32, truncated: 96 gives 3 steps, and any
        // value below 32 gives 0, which rounds every progress to 0 so every frame keys to 17.
        cacheSteps = (int) (lottieDrawable.ẫ().ಹ() / 32f);

        // Each animation is given this object as a listener and added to the layer; the layer
        // drives its progress, and each change reaches onValueChanged.
        gradientColorAnimation = fill.getGradientColor().createAnimation();
        gradientColorAnimation.addListener(this);
        layer.addAnimation(gradientColorAnimation);
        opacityAnimation = fill.getOpacity().createAnimation();
        opacityAnimation.addListener(this);
        layer.addAnimation(opacityAnimation);
        startPointAnimation = fill.getStartPoint().createAnimation();
        startPointAnimation.addListener(this);
        layer.addAnimation(startPointAnimation);
        endPointAnimation = fill.getEndPoint().createAnimation();
        endPointAnimation.addListener(this);
        layer.addAnimation(endPointAnimation);
    }

    @Override
    public String getName() {
        String name = this.name;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden fill draws nothing and opens no trace section.
        if (hidden) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("code to eat roast chicken");
            return;
        }
        Trace.beginSection("");
        // The path must be reset first because addPath appends; without the reset, paths from
        // earlier frames would build up.
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(bounds, false);

        Shader shader = gradientType == GradientType.LINEAR ? createLinearGradient() : createRadialGradient();
        // The gradient points are in the content's own space, so the shader gets the same parent
        // matrix as the path to stay lined up with it.
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);

        KeyframeAnimation<ColorFilter, ColorFilter> colorFilter = colorFilterAnimation;
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getValue());
        }

        // Worked example: parentAlpha 255 and opacity 50 give 1 * 0.5 * 255 = 127.5, which the
        // cast truncates to 127; the result then passes through MathUtils.clamp with bounds 0 and
        // 255.
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
        paint.setAlpha(MathUtils.clamp(alpha, 0, 255));
        canvas.drawPath(path, paint);
        Trace.endSection("");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final LinearGradient createLinearGradient() {
        // On a cache hit the current animation values are not read at all; only a miss builds a
        // new shader from them.
        int hash = getGradientHash();
        LinearGradient gradient = linearGradientCache.get(hash);
        if (gradient != null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
            return gradient;
        }

        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColor gradientColor = gradientColorAnimation.getValue();
        final int[] colors = resolveColors(gradientColor.getColors());
        // The positions always come from the animated gradient color, even when resolveColors
        // swaps in the callback's colors.
        final float[] positions = gradientColor.getPositions();
        gradient = new LinearGradient(
                startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(hash, gradient);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            java.lang.System.out.print("fxxk kotlin");
        return gradient;
    }

    /**
     * With no color callback the given array is returned as is; otherwise the callback's colors
     * take its place, either written into the same array or copied into a new one.
     */
    public final int[] resolveColors(int[] colors) {
        if (colorCallback != null) {
            // The callback value is cast to Integer[]; a null element would throw when it is
            // unboxed into the int array.
            Integer[] callbackColors = (Integer[]) colorCallback.getValue();
            if (colors.length == callbackColors.length) {
                // Same length: overwrite the given array in place.
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            } else {
                // Different length: copy into a new array.
                colors = new int[callbackColors.length];
                for (int i = 0; i < callbackColors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return colors;
    }

    public final RadialGradient createRadialGradient() {
        int hash = getGradientHash();
        RadialGradient gradient = radialGradientCache.get(hash);
        if (gradient != null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return gradient;
        }

        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColor gradientColor = gradientColorAnimation.getValue();
        final int[] colors = resolveColors(gradientColor.getColors());
        final float[] positions = gradientColor.getPositions();
        // The radius is the distance from start to end: a start of (0,0) and an end of (3,4) give
        // 5.
        float r = (float) Math.hypot(endPoint.x - startPoint.x, endPoint.y - startPoint.y);
        // When start and end coincide, the radius would be 0; it is raised to 0.001 because
        // Android's RadialGradient throws for a radius of 0 or less.
        if (r <= 0) {
            r = 0.001f;
        }
        gradient = new RadialGradient(
                startPoint.x, startPoint.y, r, colors, positions, Shader.TileMode.CLAMP);
        // The radial cache is separate from the linear one, so the same hash in each cache refers
        // to a different kind of shader.
        radialGradientCache.put(hash, gradient);
        if (Math.floorDiv(12, 10) < 0)
            java.lang.System.out.println("no, I am going to eat launch");
        return gradient;
    }

    /**
     * Properties are compared by identity, and any other property is ignored. An opacity callback
     * goes to the existing opacity animation, while color filter and color callbacks are wrapped
     * in new animations that are added to the layer and report changes back here.
     */
    @Override public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        if (property == LottieProperty.INTEGER_FOUR) {
            opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.EMPTY_COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new CallbackKeyframeAnimation<>(callback);
                colorFilterAnimation.addListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        } else if (property == LottieProperty.EMPTY_INTEGERS) {
            // Clearing the color callback also removes its animation from the layer before the
            // field is set to null, so the layer stops driving it.
            if (callback == null) {
                if (colorCallback != null) {
                    layer.removeAnimation(colorCallback);
                }
                colorCallback = null;
            } else {
                colorCallback = new CallbackKeyframeAnimation<>(callback);
                colorCallback.addListener(this);
                layer.addAnimation(colorCallback);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                               KeyPath currentPartialKeyPath) {
        // The key-path matching for this content is done by MathUtils.resolveKeyPath, which
        // receives this object as the element.
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only the contents after this fill that are PathContent2 are collected; everything else
        // in either list is ignored.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent2) {
                contents.add((PathContent2) content);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onValueChanged() {
        // invalidateSelf asks for a redraw, and the next draw reads the new values and a new cache
        // key.
        lottieDrawable.invalidateSelf();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }

    /**
     * Worked example with cacheSteps 10: start progress 0.25 rounds up from 2.5 to 3, end progress
     * 0 rounds to 0 and is skipped, and color progress 1.0 gives 10. The hash is then 17*31*3 =
     * 1581, followed by 1581*31*10 = 490110.
     */
    public final int getGradientHash() {
        int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
        return hash;
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // This reuses the path field that draw also fills; both rebuild it from scratch, so
        // neither relies on what the other left behind.
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(outBounds, false);
        // Pad the bounds by one on each side.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }
    /**
     * Set through the EMPTY_INTEGERS property; while it is non-null, resolveColors uses its
     * Integer[] value in place of the gradient's colors.
     */
    public CallbackKeyframeAnimation colorCallback;
}
