package unnamed

/** A particle's path: where it is, in pixels from its start, t ms after the explosion. */
interface ParticleSource {
    fun computePosition(density: Float, t: Long, outCoord: IntArray)
}
