/*
 * Builds two animators that move the target between a configured offset and its resting position,
 * one per axis. By default the view starts at the offset and slides back to zero. With direction
 * "reverse" it starts at zero and slides out to the offset. Right-to-left layouts mirror only the
 * horizontal part. The target is placed at the start point before the animators are returned.
 */
package com.lorradex.animation3;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;

import com.lorradex.graphics.DpConverter;
import com.lorradex.graphics.LayoutDirectionCheck;
import com.lorradex.app.AppContext;
import com.lorradex.config.AnimationConfig;
import com.lorradex.meta.ClassInfo;

import java.util.ArrayList;
import java.util.List;

@ClassInfo(values = {0, 1, 632, 390})
public class SlideAnimation extends AnimationBase {
    public SlideAnimation(View va, AnimationConfig config) {
        super(va, config);
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        // Distances are converted to pixels before any swap, so both start and end values below
        // are in pixels.
        float startX = DpConverter.toPx(AppContext.getContext(), super.config.getDistanceX());
        float startY = DpConverter.toPx(AppContext.getContext(), super.config.getDistanceY());
        float endX = 0.0F;
        float endY =0.0F;
        if ("reverse".equals(super.config.getDirection())) {
            // Reverse: slide from the origin out to the offset
            endX = startX;
            endY = startY;
            startX =0.0F;
            startY = 0.0F;

        }
        // Only X is negated, so a 40 px offset becomes -40 and the slide comes from the other
        // side. In reverse mode startX is 0, so only endX changes.
        if(LayoutDirectionCheck.isRtlLayout(super.target.getContext())){
            startX = -startX;
            endX = -endX;
        }

        // Moves the view to the start point now, before either animator runs.
        super.target.setTranslationX(startX);
        super.target.setTranslationY(startY);
        // Both axes use the same duration in milliseconds, seconds times 1000, so they finish
        // together.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(super.target, "translationX", new float[]{startX, endX}).setDuration((int)(super.config.getDuration() * 1000.0));
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(super.target, "translationY", new float[]{startY, endY}).setDuration((int)(super.config.getDuration() * 1000.0));
        List<ObjectAnimator> list = new ArrayList();
        list.add(this.prepareAnimator(animatorX));
        list.add(this.prepareAnimator(animatorY));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return list;
    }
}
