// Stand-in for the renamed ad SDK's height animator (com.lorradex.animation3): the animated view, its config and the height setter.
package com.lorradex.animation3;

import android.view.View;

public class HeightAnimator {
    public final Config config;
    public final View target;
    private final HeightSetter heightSetter;

    public HeightAnimator(View target, Config config) {
        this.target = target;
        this.config = config;
        this.heightSetter = new HeightSetter(this, target);
    }

    public static int measureHeight(HeightAnimator animator) {
        return animator.target == null ? 0 : animator.target.getHeight();
    }

    public static HeightSetter getHeightSetter(HeightAnimator animator) {
        return animator.heightSetter;
    }

    /** Where the view grows from ("top" or other). */
    public static class Config {
        private final String position;

        public Config(String position) {
            this.position = position;
        }

        public String getPosition() {
            return position;
        }
    }
}
