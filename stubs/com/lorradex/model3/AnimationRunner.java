// Stand-in for the runner of a template animator set (vendor ad SDK insides, not rebuilt): the animators are not rebuilt, so starting does nothing.
package com.lorradex.model3;

import android.view.View;

public class AnimationRunner {
    public final View view;
    public final AnimatorSetModel model;

    public AnimationRunner(View view, AnimatorSetModel model) {
        this.view = view;
        this.model = model;
    }

    public void start() {
    }
}
