// Stand-in for the template animation base (vendor ad SDK insides, not rebuilt): runs the animators a subclass creates on its view.
package com.lorradex.animation3;

import android.animation.ObjectAnimator;
import android.view.View;
import com.lorradex.config.AnimationConfig;
import java.util.ArrayList;
import java.util.List;

public abstract class AnimationBase {
    public final View target;
    public final AnimationConfig config;
    private List<ObjectAnimator> animators = new ArrayList<>();

    public AnimationBase(View target, AnimationConfig config) {
        this.target = target;
        this.config = config;
    }

    public abstract List<ObjectAnimator> createAnimators();

    public ObjectAnimator prepareAnimator(ObjectAnimator animator) {
        return animator;
    }

    public void start() {
        animators = createAnimators();
        for (ObjectAnimator animator : animators) {
            animator.start();
        }
    }

    public void end() {
        for (ObjectAnimator animator : animators) {
            animator.end();
        }
    }
}
