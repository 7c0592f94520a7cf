// Stand-in for one ripple's template config (vendor ad SDK insides, not rebuilt): its name and its pivot anchor (fractions of the view size).
package com.lorradex.ripple;

public class RippleConfig {
    /** A point given as fractions of the view's width and height. */
    public static class Anchor {
        public float x = 0.5f;
        public float y = 0.5f;
    }

    public String name;
    public Anchor anchor = new Anchor();
}
