// Stand-in for one frame of particles (vendor ad SDK insides, not rebuilt): parallel arrays of position, size, alpha, depth and emitter, with the draw order and sort mode; empty here.
package com.lorradex.observer2;

public class ParticleBuffer {
    public int count;
    public int sortMode;
    public float[] x = new float[0];
    public float[] y = new float[0];
    public float[] size = new float[0];
    public float[] alpha = new float[0];
    public float[] depth = new float[0];
    public int[] emitterIndex = new int[0];
    public int[] order = new int[0];
}
