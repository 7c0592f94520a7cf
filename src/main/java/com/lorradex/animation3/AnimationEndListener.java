/*
 * Listens to an Animator and, when the single-argument end callback fires, pushes a stored int
 * into the owner's height setter. The start, cancel, repeat and two-argument end callbacks change
 * no state. Each listener is bound to one HeightAnimator and one value, both fixed at
 * construction.
 */
package com.lorradex.animation3;

import android.animation.Animator;

import com.lorradex.meta.ClassInfo;

@ClassInfo(values = {0, 1, 632, 209})
public class AnimationEndListener implements Animator.AnimatorListener {
    public final HeightAnimator owner;
    // Passed unchanged to applyHeight, so it is the height in pixels the view gets at the end, not
    // a position in a list.
    public final int index;

    public AnimationEndListener(HeightAnimator owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }


    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAnimationStart(Animator animation, boolean isReverse) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Fetches the setter from the owner through a static accessor instead of keeping a
        // reference. It then writes the stored value as either the final layout height or the
        // "top" translation.
        HeightAnimator.getHeightSetter(this.owner).applyHeight(this.index);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
