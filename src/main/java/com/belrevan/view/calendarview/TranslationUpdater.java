/*
 * Animator update listener that moves the held layout's content view along Y by progress times
 * range on every frame and flags the layout as animating.
 */
package com.belrevan.view.calendarview;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.ViewGroup;

public class TranslationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final CalendarLayout layout;

    public TranslationUpdater(CalendarLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The ratio is the animated Float divided by the layout's animation length. Value 0 gives
        // no translation, and a value equal to the length gives the full translation range.
        float ratio = (float)(Float)animation.getAnimatedValue() * 1.0F / (float)CalendarLayout.getAnimationLength(this.layout);
        ((ViewGroup)this.layout.contentView).setTranslationY(ratio * (float)CalendarLayout.getTranslationRange(this.layout));
        CalendarLayout.setAnimating(this.layout, true);
        if (System.currentTimeMillis() < (long)Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

    }
}
