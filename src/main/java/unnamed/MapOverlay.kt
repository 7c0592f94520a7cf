package unnamed

/**
 * One drawable particle of the particle view (TriangleParticle, CircleRenderer, BitmapRenderer, StarRenderer).
 * The view hands it its animation state, the particle it draws for and a listener, and tells it when it
 * changed; a particle keeps only what it draws with, so each hand-over does nothing by default.
 */
interface MapOverlay {
    fun setState(state: ParticleState?) {}

    fun setParticle(particle: Particle?) {}

    fun setListener(listener: CircleListener?) {}

    fun notifyChanged() {}
}
