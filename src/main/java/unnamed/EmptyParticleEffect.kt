/*
 * Declares a ParticleEffect that adds no state or behaviour of its own.
 */
package unnamed

class EmptyParticleEffect : ParticleEffect
