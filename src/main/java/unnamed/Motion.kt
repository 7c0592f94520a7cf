package unnamed

/** A particle path driven by a motion law (Projectile: thrown under gravity). */
interface Motion : ParticleSource
