// Stand-in for the bullfrog particle library (com.bullfrog.particle; no published artifact): an
// explosion's listener, made by the library's factory method (its name in the shrunk library is ධ)
// from the start callback and the factory of each particle's path.
package com.bullfrog.particle.animation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParticleAnimation {

    private final Function0<Unit> onStart;
    private final Function0<?> pathFactory;

    private ParticleAnimation(Function0<Unit> onStart, Function0<?> pathFactory) {
        this.onStart = onStart;
        this.pathFactory = pathFactory;
    }

    public static ParticleAnimation ධ(Function0<Unit> onStart, Function0<?> pathFactory) {
        return new ParticleAnimation(onStart, pathFactory);
    }

    /** Starts an explosion of count particles: one path each, then the start callback. */
    List<Object> start(int count) {
        List<Object> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            paths.add(pathFactory.invoke());
        }
        onStart.invoke();
        return paths;
    }
}
