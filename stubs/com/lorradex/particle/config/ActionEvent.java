// Stand-in for a template action event (vendor ad SDK insides, not rebuilt): the outer class of ActionEvent$1; its particle, its source and whether it was handled.
package com.lorradex.particle.config;

import com.lorradex.registry.Particle;

public class ActionEvent {
    private Particle particle;
    private Object source;
    private boolean handled;

    public Particle getParticle() {
        return particle;
    }

    public Object getSource() {
        return source;
    }

    public boolean isHandled() {
        return handled;
    }
}
