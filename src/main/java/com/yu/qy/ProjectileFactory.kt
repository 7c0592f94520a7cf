/*
 * Returns a new Projectile as the ParticleSource on each call.
 */
package com.yu.qy

import unnamed.ParticleSource
import unnamed.Projectile

object ProjectileFactory : () -> ParticleSource {
    override fun invoke(): ParticleSource {
        return Projectile()
    }
}
