/*
 * Draws a video frame view as a layer. The constructor sizes it from the asset times a scale and
 * looks up a view under the key "videoview:". When that view is a TextureView, it wraps it in a
 * VideoFrame and parks the frame, shifted off screen, in the animation view's parent. The draw
 * override lays the frame out at the stored size and draws it through the parent matrix with the
 * alpha from by(). A VideoLayer$1 is registered on the animation view, and reattachVideoFrame
 * repeats the reparenting.
 */
package com.lorradex.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.lorradex.annotation.Metadata;
import com.lorradex.vf.LottieAnimationView;
import com.lorradex.vf.lu;
import com.lorradex.vf.y;

@Metadata({0, 1, 647, 57})
public class VideoLayer extends ImageLayer {
    // -1 marks an unset size; any width of zero or less makes drawing a no-op.
    public float width;
    public float height;
    // Stays null when no TextureView is found or the constructor returns early.
    public VideoFrame videoFrame;
    public LottieAnimationView animationView;
    public lu.bm.bm callback;

    public VideoLayer(com.lorradex.vf.by lottieDrawable, LayerModel layerModel, Context context, lu.bm.bm callback) {
        super(lottieDrawable, layerModel);
        this.width = -1.0F;
        this.height = -1.0F;
        this.callback = callback;
        // Each early return leaves the size at -1 and videoFrame null, so this layer never draws.
        if (super.asset == null || lottieDrawable == null) {
            return;
        }

        this.animationView = lottieDrawable.qu();
        if (this.animationView == null) {
            return;
        }
        float scale = com.lorradex.uc.or.bm();
        // Truncates to whole pixels, e.g. scale 2.5 and asset width 33 give 82.0.
        this.width = (float) ((int) (scale * (float) super.asset.bm()));
        this.height = (float) ((int) (scale * (float) super.asset.qu()));
        View view = null;
        y propDocument = lottieDrawable.bm();
        if (propDocument != null) {
            view = propDocument.bm("videoview:", null);
        }
        // Any other kind of view, or none, leaves videoFrame null.
        if (view instanceof TextureView) {
            this.videoFrame = new VideoFrame(context, (TextureView) view, callback);
        }
        this.animationView.addOnAttachStateChangeListener(new VideoLayer$1(this));
        updateVideoFrame();
    }

    // Lays out, measures with the given sizes as specs, then lays out again at the measured size
    // so the view's bounds match its measurement.
    private static void layoutView(View view, int width, int height) {
        view.layout(0, 0, width, height);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void qu(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Also covers every early return in the constructor.
        if (this.width <= 0.0f || this.videoFrame == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        canvas.save();
        canvas.concat(parentMatrix);
        bm(parentAlpha);
        float alpha = by();
        // Redone on every draw at the stored size, truncated to int.
        layoutView(this.videoFrame, (int) this.width, (int) this.height);
        this.videoFrame.setAlpha(alpha);
        // The frame draws into the canvas already concatenated with parentMatrix, not at its
        // position in its parent.
        this.videoFrame.draw(canvas);
        canvas.restore();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Removes the frame from any current parent before adding it to the animation view's parent,
    // since Android lets a View have only one parent and addView throws otherwise.
    private void updateVideoFrame() {
        if (this.videoFrame == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        ViewParent parentView = this.videoFrame.getParent();
        if (parentView instanceof ViewGroup) {
            ((ViewGroup) parentView).removeView(this.videoFrame);
        }
        parentView = ((ImageView) this.animationView).getParent();
        if (parentView instanceof ViewGroup) {
            // moves the frame off screen; the layer draws it itself
            this.videoFrame.setTranslationX(Integer.MAX_VALUE);
            ((ViewGroup) parentView).addView(this.videoFrame);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // May return null when the constructor returned before setting the field.
    public static LottieAnimationView getAnimationView(VideoLayer layer) {
        LottieAnimationView animationView = layer.animationView;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return animationView;
    }

    // Can be repeated, because updateVideoFrame first removes the frame from its old parent.
    public static void reattachVideoFrame(VideoLayer layer) {
        layer.updateVideoFrame();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
