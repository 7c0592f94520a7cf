/*
 * Builds one view's animations from a list of configs and starts or ends them together. Each
 * config goes through the shared factory. Configs that come back null are dropped, so the group
 * can hold fewer animations than configs. start and end walk the list in order and swallow any
 * member's exception, so the remaining members still run.
 */
package com.lorradex.animation3;

import android.view.View;

import com.lorradex.config.AnimationConfig;
import com.lorradex.meta.ClassInfo;
import com.lorradex.playback.Playable;

import java.util.ArrayList;
import java.util.List;

@ClassInfo(values = {0, 1, 632, 72})
public class AnimationGroup implements Playable {
    // Keeps the config order, minus skipped entries. It is never rebuilt after construction.
    public List<AnimationBase> animations = new ArrayList();

    public AnimationGroup(View view, List<AnimationConfig> configs) {
        for (AnimationConfig config : configs) {
            AnimationBase animation = AnimationFactory.getInstance().createAnimation(view, config);
            if (animation != null) {
                this.animations.add(animation);
            }
        }

    }

    public void start() {
        for (AnimationBase animation : this.animations) {
            try {
                animation.start();
            } catch (Exception e) {
                // If one member fails to start, the others are not stopped from starting.
                continue;
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


    public void end() {
        for (AnimationBase animation : this.animations) {
            try {
                animation.end();
            } catch (Exception e) {
                continue;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }


    }
}
