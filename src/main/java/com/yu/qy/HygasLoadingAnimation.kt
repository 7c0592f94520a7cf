/*
 * Waits 300 ms, then starts a short circle-particle animation on the uninstall icon.
 */
package com.yu.qy

import com.bullfrog.particle.animation.ParticleAnimation
import com.bullfrog.particle.particle.configuration.Shape
import kotlinx.coroutines.delay

suspend fun HygasActivity.startLoadingAnimation() {
    delay(300)

    // post moves the start onto the icon view's message queue, so it runs on the main thread.
    binding.ivAppIconUninstall.post {
        startParticleAnimation(this)
    }
}

private fun startParticleAnimation(activity: HygasActivity) {
    // If pageView is null, the whole setup chain is skipped and no animation starts.
    activity.pageView
        ?.setDuration(200)
        ?.attachTo(activity.binding.ivAppIconUninstall)
        ?.setShapes(Shape.CIRCLE)
        ?.setSizeRange(2, 6)
        ?.setAnimationListener(
            ParticleAnimation.ධ(
                ParticleStartCallback(activity),
                ProjectileFactory
            )
        )
        ?.start()
}
