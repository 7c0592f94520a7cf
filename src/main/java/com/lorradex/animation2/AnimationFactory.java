/*
 * Builds Android slide animations for views, each wrapped in a new AnimationSet on every call, so
 * callers never share a set. Positions are fractions of the parent's size: a Y value of 1.0 is one
 * full parent height below the layout position, and -1.0 is one parent width or height to the left
 * or above.
 */
package com.lorradex.animation2;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

@com.lorradex.annotation.Metadata(version = {0, 1, 832, 11})
public class AnimationFactory {

    /**
     * 创建入场动画：从底部滑入，然后向左侧滑出
     * @return 入场动画集合
     */
    public static AnimationSet createEntranceAnimation() {
        // Passing true makes every child use the set's interpolator instead of its own.
        AnimationSet animationSet = new AnimationSet(true);
        
        // 第一阶段：从底部滑入 (1秒)
        TranslateAnimation slideIn = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F,
                Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, 1.0F,
                Animation.RELATIVE_TO_PARENT, 0.0F);
        slideIn.setDuration(1000);
        slideIn.setFillAfter(true); // 动画结束后保持最终状态
        
        // 第二阶段：向左侧滑出 (2秒)
        TranslateAnimation slideOut = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F,
                Animation.RELATIVE_TO_PARENT, -1.0F, Animation.RELATIVE_TO_PARENT, 0.0F,
                Animation.RELATIVE_TO_PARENT, 0.0F);
        slideOut.setDuration(2000);
        // The offset equals slideIn's 1000 ms duration, so sliding out starts exactly when sliding
        // in ends, for 3000 ms in total; change both together or the phases overlap.
        slideOut.setStartOffset(1000); // 延迟1秒开始
        slideOut.setFillAfter(true); // 保持最终状态
        
        // Both translations add up, so the view ends one parent width to the left at its own
        // height.
        animationSet.addAnimation(slideIn);
        animationSet.addAnimation(slideOut);
        animationSet.setFillAfter(true);
        
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return animationSet;
    }

    /**
     * 创建滑入动画：从底部滑入
     * @return 滑入动画集合
     */
    public static AnimationSet createSlideInAnimation() {
        AnimationSet animationSet = new AnimationSet(true);
        
        // 从底部滑入
        TranslateAnimation slideIn = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F,
                Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, 1.0F,
                Animation.RELATIVE_TO_PARENT, 0.0F);
        // Without fillAfter, the view is drawn at its layout position when the animation ends,
        // which is also where it finishes.
        slideIn.setDuration(1000);
        
        animationSet.addAnimation(slideIn);
        if (System.currentTimeMillis() <
                android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return animationSet;
    }

    /**
     * 创建退出动画：向上滑出
     * @return 退出动画集合
     */
    public static AnimationSet createExitAnimation() {
        AnimationSet animationSet = new AnimationSet(true);

        // 向上滑出
        TranslateAnimation slideOut = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0F,
                Animation.RELATIVE_TO_PARENT, 0.0F, Animation.RELATIVE_TO_PARENT, 0.0F,
                Animation.RELATIVE_TO_PARENT, -1.0F);
        // No fillAfter is set, so after 1000 ms the view is drawn back at its layout position
        // rather than one parent height above it.
        slideOut.setDuration(1000);

        animationSet.addAnimation(slideOut);
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return animationSet;
    }
}
