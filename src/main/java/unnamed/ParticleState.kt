package unnamed

/** The animation state the particle view hands to each drawn particle (TriangleParticle keeps it). */
class ParticleState
