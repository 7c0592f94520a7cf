/*
 * Runs once the analysing animation ends and moves the user to LieResultActivity with the computed
 * TruthResult, then closes the analysing screen. A navigated flag kept on the activity makes sure
 * the handoff happens at most once.
 */
package com.zallerix.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import unnamed.TruthResult

class LieAnalyzingEndListener(
    private val activity: LieAnalyzingActivity,
    private val result: TruthResult,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Animator.cancel() also delivers onAnimationEnd, so this method can fire more than once.
        // It can also fire after the screen is leaving. The flag and the lifecycle checks keep it
        // from launching a second result screen or starting one from a finishing or destroyed
        // activity.
        if (!activity.isNavigated() && !activity.isFinishing && !activity.isDestroyed) {
            // The flag is set before launching, so any re-entry during launch sees it as already
            // handled.
            activity.setNavigated(true)
            LieResultActivity.launcher.launch(activity, result)
            activity.finish()
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

}
