/*
 * Applies one height value to a view in one of two ways, chosen by the host config's position. For
 * "top", the host target and its direct children get opposite translations, so the content stays
 * put while the edge moves. Otherwise, the view's layout-params height is set and a layout pass is
 * requested.
 */
package com.lorradex.animation3;

import android.view.View;
import android.view.ViewGroup;

import com.lorradex.meta.ClassInfo;

@ClassInfo(values = {0, 1, 632, 573})
public class HeightSetter {
    public final HeightAnimator host;
    public View view;

    public HeightSetter(HeightAnimator animatorBase, View view) {
        this.host = animatorBase;
        this.view = view;
    }

    public void applyHeight(int height) {
        // Top-anchored targets are shifted instead of resized
        if ("top".equals(host.config.getPosition())) {
            if (host.target instanceof ViewGroup) {
                for(int i = 0; i < ((ViewGroup)host.target).getChildCount(); i++) {
                    ((ViewGroup)host.target).getChildAt(i).setTranslationY((float)(height - HeightAnimator.measureHeight(this.host)));
                }
            }

            host.target.setTranslationY((float)(HeightAnimator.measureHeight(this.host) - height));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        } else {
            ViewGroup.LayoutParams lp = this.view.getLayoutParams();
            // Writes into the params object the view already has, so the view must have layout
            // params before this runs. setLayoutParams then makes the new height take effect.
            lp.height = height;
            this.view.setLayoutParams(lp);
            this.view.requestLayout();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

        }
    }
}
