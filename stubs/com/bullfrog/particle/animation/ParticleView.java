// Stand-in for the bullfrog particle library (com.bullfrog.particle; no published artifact): the view
// that bursts an anchor view into particles. Here nothing is drawn: start() makes the particles' paths,
// runs the animation's start callback, and the explosion ends after its duration.
package com.bullfrog.particle.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bullfrog.particle.particle.configuration.Shape;

import java.util.Collections;
import java.util.List;

public class ParticleView extends View {

    public static final int PARTICLE_COUNT = 50;

    private ParticleAnimator animator = new ParticleAnimator();
    private long duration = 1000;
    private View anchor;
    private Shape[] shapes = {Shape.CIRCLE};
    private int minSize = 2;
    private int maxSize = 6;
    private ParticleAnimation animation;
    private boolean running;
    private List<Object> paths = Collections.emptyList();
    private final Runnable end = () -> running = false;

    public ParticleView(Context context) {
        super(context);
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParticleView setAnimator(ParticleAnimator animator) {
        this.animator = animator;
        return this;
    }

    public ParticleView setDuration(long durationMs) {
        this.duration = durationMs;
        return this;
    }

    public ParticleView attachTo(View anchor) {
        this.anchor = anchor;
        return this;
    }

    public ParticleView setShapes(Shape... shapes) {
        this.shapes = shapes;
        return this;
    }

    public ParticleView setSizeRange(int min, int max) {
        this.minSize = min;
        this.maxSize = max;
        return this;
    }

    public ParticleView setAnimationListener(ParticleAnimation animation) {
        this.animation = animation;
        return this;
    }

    public void start() {
        if (animation == null || anchor == null) {
            return;
        }
        running = true;
        paths = animation.start(PARTICLE_COUNT);
        animator.schedule(end, duration);
    }

    public void stop() {
        animator.cancel(end);
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    /** The particles' paths of the last explosion. */
    public List<Object> getPaths() {
        return paths;
    }
}
