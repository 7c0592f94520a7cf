/*
 * Builds a single animator that drives a "shineValue" float property on the target from 0 to 1. In
 * right-to-left layouts it runs from 1 to 0, over the configured duration. The target is tagged
 * with a config value first. The animator is then passed through the base class's prepareAnimator
 * before being returned in a one-element list.
 */
package com.lorradex.animation3;

import android.animation.ObjectAnimator;
import android.view.View;

import com.lorradex.graphics.LayoutDirectionCheck;
import com.lorradex.config.AnimationConfig;
import com.lorradex.meta.ClassInfo;

import java.util.ArrayList;
import java.util.List;

@ClassInfo(values = {0, 1, 632, 54})
public class ShineAnimation extends AnimationBase {
    public ShineAnimation(View view, AnimationConfig  config) {
        super(view, config);
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        super.target.setTag(2097610711, config.getTagValue());
        int frontTo = 0;
        int endTo = 1;
         View target = super.target;
        // Right-to-left layouts run the shine the other way
        if (target != null && LayoutDirectionCheck.isRtlLayout(target.getContext()) ) {
            frontTo = 1;
            endTo = 0;
        }

         // ObjectAnimator finds the property setter on the target by name, so the target must
         // expose setShineValue. Duration is seconds times 1000, so 1.5 becomes 1500 ms.
         ObjectAnimator animator = ObjectAnimator.ofFloat(super.target, "shineValue", new float[]{frontTo, endTo}).setDuration((int)(super.config.getDuration() * 1000.0));
        List<ObjectAnimator> list = new ArrayList();
        list.add(this.prepareAnimator(animator));

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return list;
    }
}
