package com.wo.bridge2.pwall

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/**
 * The wall page of bridge2: fades its page in (ActivityAnimatorListener), then fetches the day's project
 * config (GGManager.requestProjectConfig) and closes once that is done.
 */
class W1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this)
        setContentView(content)
        ObjectAnimator.ofFloat(content, "alpha", 0f, 1f).apply {
            duration = 300
            addListener(ActivityAnimatorListener(this@W1Activity))
            start()
        }
    }

    companion object {
        @JvmStatic
        fun handleAnimationEnd(activity: W1Activity) {
            GGManager.requestProjectConfig { activity.finish() }
        }
    }
}
