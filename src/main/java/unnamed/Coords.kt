package unnamed

/**
 * A particle's path as a ray from the launch point (RandomRadialCoords): how far it reaches, at which
 * angle, and where it is at a fraction t of the animation.
 */
interface Coords {
    var radius: Int
    val angle: Double

    fun computeOffset(t: Float, data: Long, outCoord: IntArray)
}
