/*
 * Drives a list of particles from a ParticleAnimation. On construction it gives every particle the
 * animation's state and builds a ValueAnimator. The animator's update listener receives this
 * controller, the animator's duration and a two-slot counter array.
 */
package unnamed

import android.animation.ValueAnimator
import com.bullfrog.particle.animation.ParticleAnimation

class ParticleController(
    private val paticles: List<MapOverlay>,
    private val animation: ParticleAnimation
) {

    private var animator: ValueAnimator? = null

    init {
        updateParticles()
        createAnimator()
    }

    fun updateParticles() {
        paticles.forEach { it.setState(animation.ଷ()) }
    }

    /**
     * Does nothing while animator is null.
     */
    fun startAnimation() {
        animator?.start()
    }

    fun createAnimator() {
        animator = animation.ධ()
        val duration = animator!!.duration
        // Two counters kept by the listener across its update callbacks.
        val counters = IntArray(2)
        animator!!.addUpdateListener(
            AnimationUpdateListener(
                this,
                duration,
                counters
            )
        )
    }
}
