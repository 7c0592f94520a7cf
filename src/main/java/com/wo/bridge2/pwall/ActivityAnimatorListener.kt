/*
 * Passes the end of an animation to W1Activity.handleAnimationEnd for the activity given at
 * construction. The repeat, cancel and start callbacks do nothing to that activity.
 */
package com.wo.bridge2.pwall

import android.animation.Animator
import android.os.Build

class ActivityAnimatorListener(val activity: W1Activity) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        // Android's Animator calls onAnimationEnd after onAnimationCancel as well, so a cancelled
        // animation also reaches this handler.
        W1Activity.handleAnimationEnd(activity)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    override fun onAnimationStart(animation: Animator) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
