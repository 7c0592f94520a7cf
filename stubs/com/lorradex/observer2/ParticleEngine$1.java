// Stand-in for the particle engine's frame step (vendor ad SDK insides, not rebuilt): no simulation here, so a step moves nothing.
package com.lorradex.observer2;

public class ParticleEngine$1 implements Runnable {
    public final ParticleEngine engine;

    public ParticleEngine$1(ParticleEngine engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
    }
}
