// Stand-in for a particle system's config (vendor ad SDK insides, not rebuilt): its settings, its emitters and each emitter's draw style.
package com.lorradex.observer2;

public class ParticleLayer {
    /** How an emitter's particles are drawn. */
    public static class Style {
        public int color;
        public float width;
        public float height;
        public int shape;
    }

    public static class Emitter {
        public Style style = new Style();
    }

    /** System-wide settings: blend mode 1 draws additively. */
    public static class Settings {
        public int blendMode;
    }

    public Emitter[] emitters = new Emitter[0];
    private final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }
}
