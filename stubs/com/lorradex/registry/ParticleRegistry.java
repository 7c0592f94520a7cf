// Stand-in for the registry of template particles (vendor ad SDK insides, not rebuilt): no particles are registered here, so nothing matches.
package com.lorradex.registry;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ParticleRegistry {
    public static final ParticleRegistry INSTANCE = new ParticleRegistry();

    /** The particles registered for one context. */
    public static final class Scope {
        public List<Particle> resolve(Particle particle, Object source, Map<String, Object> params) {
            return Collections.emptyList();
        }

        public List<Particle> resolveDeferred(Particle particle, Object source, Map<String, Object> params) {
            return Collections.emptyList();
        }
    }

    private final Scope scope = new Scope();

    private ParticleRegistry() {
    }

    public Scope from(Object context) {
        return scope;
    }
}
