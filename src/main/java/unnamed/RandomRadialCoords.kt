/*
 * Gives each instance a random radius from 150 to 799 and a random direction in [0, 2π), and maps
 * progress t to an offset along that ray.
 */
package unnamed

import kotlin.math.cos
import kotlin.math.sin

open class RandomRadialCoords : Coords {
    override var radius = kotlin.random.Random.nextInt(150, 800)
    override val angle = kotlin.random.Random.nextDouble(6.283185307179586)

    /**
     * Example: radius 400, angle 0, t 0.5 gives (200, 0). toInt truncates toward zero, and
     * outCoord needs at least two slots.
     */
    override fun computeOffset(t: Float, data: Long, outCoord: IntArray) {
        val x = radius * t * cos(angle)
        val y = radius * t * sin(angle)
        outCoord[0] = x.toInt()
        outCoord[1] = y.toInt()
    }
}
