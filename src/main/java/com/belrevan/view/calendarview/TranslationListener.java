/*
 * On each animator frame, slides the layout's content view along Y in proportion to the
 * animation's progress and marks the layout as animating.
 */
package com.belrevan.view.calendarview;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public class TranslationListener implements ValueAnimator.AnimatorUpdateListener {

    public final CalendarLayout layout;

    public TranslationListener(CalendarLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be a Float. For example, value 150 with length 300 and range 400
        // gives a ratio of 0.5 and a translation of 200px; contentView must be a ViewGroup.
        float ratio = (float)(Float)animation.getAnimatedValue() * 1.0F / (float)CalendarLayout.getAnimationLength(layout);
        ((ViewGroup)this.layout.contentView).setTranslationY(ratio * (float)CalendarLayout.getTranslationRange(layout));
        CalendarLayout.setAnimating(layout, true);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }
}
