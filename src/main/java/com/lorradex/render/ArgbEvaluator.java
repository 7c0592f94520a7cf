/*
 * Animation evaluator that blends two colours packed as ARGB ints, so an Android property animator
 * can tween a colour value.
 */
package com.lorradex.render;

import android.animation.TypeEvaluator;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 445, 38})
public class ArgbEvaluator implements TypeEvaluator {
    
    public ArgbEvaluator() {
        super();
    }
    
    // Interpolates each ARGB channel linearly between the two colors
    @java.lang.Override()
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Integer; any other type makes the cast throw ClassCastException.
        int start = (Integer) startValue;
        int startA = start >> 24 & 0xff;
        int startR = start >> 16 & 0xff;
        int startG = start >> 8 & 0xff;
        int startB = start & 0xff;
        int end = (Integer) endValue;
        // Each channel is start + (int)((end - start) * fraction), truncated toward zero; since +
        // binds tighter than << and << tighter than |, each sum is shifted before the OR. Example:
        // alpha 0 to 255 at 0.5 gives 0 + (int)127.5 = 127.
        Integer result = startA + (int) (((end >> 24 & 0xff) - startA) * fraction) << 24
                | startR + (int) (((end >> 16 & 0xff) - startR) * fraction) << 16
                | startG + (int) (((end >> 8 & 0xff) - startG) * fraction) << 8 | startB + (int) (fraction * ((end & 0xff) - startB));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
