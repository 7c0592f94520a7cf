// Stand-in for the template animation factory (vendor ad SDK insides, not rebuilt): which config makes which animation is not known here, so it makes none.
package com.lorradex.animation3;

import android.view.View;
import com.lorradex.config.AnimationConfig;

public final class AnimationFactory {
    private static final AnimationFactory INSTANCE = new AnimationFactory();

    private AnimationFactory() {
    }

    public static AnimationFactory getInstance() {
        return INSTANCE;
    }

    public AnimationBase createAnimation(View view, AnimationConfig config) {
        return null;
    }
}
