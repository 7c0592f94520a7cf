// Stand-in for the emitters of a particle system (vendor ad SDK insides, not rebuilt): the system's emitters as configured.
package com.lorradex.observer2;

public class EmitterSet {
    private final ParticleLayer layer;

    public EmitterSet(ParticleLayer layer) {
        this.layer = layer;
    }

    public ParticleLayer getLayer() {
        return layer;
    }

    public ParticleLayer.Emitter[] getEmitters() {
        return layer == null ? new ParticleLayer.Emitter[0] : layer.emitters;
    }
}
